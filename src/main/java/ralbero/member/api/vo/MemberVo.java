package ralbero.member.api.vo;

import java.io.Serializable;

import ralbero.member.model.core.CoreUser;
import ralbero.member.model.shop.Member;

/**
 * Because the class is Serializable, serializing an instance also requires its Member and CoreUser
 * values to be serializable.
 */
public class MemberVo implements Serializable {
    /**
     * Both fields are package-private, so code in ralbero.member.api.vo can reach them without the
     * accessors.
     */
    Member member;
    CoreUser user;

    public Member getMember() {
        return member;
    }

    public void setMember(Member member) {
        this.member = member;
    }

    public CoreUser getUser() {
        return user;
    }

    public void setUser(CoreUser user) {
        this.user = user;
    }
}
