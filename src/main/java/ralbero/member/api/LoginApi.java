/*
 * Declares the login flow: credential checks by username, email or phone with a password,
 * third-party login by open id plus channel, and login by SMS code. Each check yields a MemberVo
 * that pairs the member with its core user, and the remaining methods read or update those two
 * records.
 */
package ralbero.member.api;

import ralbero.member.api.vo.MemberVo;
import ralbero.member.model.core.CoreUser;
import ralbero.member.model.shop.Member;

public interface LoginApi {

    @Override
    String toString();

    MemberVo checkByUsername(String username, String password);

    MemberVo checkByEmail(String email, String password);

    MemberVo checkByPhone(String phone, String password);

    MemberVo checkByOpenId(String openId, String channelId);

    MemberVo loginBySms(String phone, String smsCode);

    CoreUser findByPhone(String phone);

    CoreUser findByEmail(String email);

    CoreUser findById(String id);

    Member findByCoreUser(CoreUser coreUser);

    CoreUser updateCoreUser(CoreUser coreUser);

    Member updateMember(Member member);

    String encryptPasswd(String passwd);

    /**
     * Assembles the MemberVo for an already loaded CoreUser, the same result type the check
     * methods return.
     */
    MemberVo loadMemberVo(CoreUser user);
}
