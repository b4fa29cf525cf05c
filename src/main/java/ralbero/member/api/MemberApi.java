/*
 * Declares member account management: creating core users and members, changing a user's password,
 * email or phone, and reading member details by member id, core user id or CoreUser. It also
 * covers listing member groups and searching members page by page or as lists, filtered by
 * organization, time range, name, contact, source or a set of core users.
 */
package ralbero.member.api;

import java.util.Date;
import java.util.List;

import org.springframework.data.domain.Page;
import org.springframework.data.domain.PageRequest;
import org.springframework.data.domain.Pageable;

import ralbero.member.api.vo.MemberVo;
import ralbero.member.model.core.CoreUser;
import ralbero.member.model.core.CoreUserExt;
import ralbero.member.model.shop.Member;
import ralbero.member.model.shop.MemberGroup;
import ralbero.utils.sql.PageVo;

public interface MemberApi {
    /**
     * Redeclared toString places no requirement on implementations.
     */
    @Override
    String toString();

    /**
     * 创建核心分司用户
     * @param coreUser
     * @return
     */
    CoreUser createUser(CoreUser coreUser);

    /**
     * Needs the old password as well as the new one, and returns the updated CoreUser.
     */
    CoreUser UpdateUserPassword(String userId, String oldPassword, String newPassword);

    /**
     * The email change carries a safeCode argument alongside the new address. The phone change
     * below takes the same argument.
     */
    CoreUser UpdateUserEmail(String userId, String email, String safeCode);

    CoreUser UpdateUserPhone(String userId, String phone, String safeCode);

    /**
     * 创建核心会员用户
     * @param organizationId
     * @param coreUser
     * @param member
     * @param coreUserExt
     * @return
     */
    boolean createMember(String organizationId, CoreUser coreUser, Member member, CoreUserExt coreUserExt);

    /**
     * 更新核心会员信息
     * @param member
     * @return
     */
    Member updateMember(Member member);

    CoreUser getUserInfo(String userId);

    /**
     * 根据会员id获得用户数据
     * @param memberId
     * @return
     */
    MemberVo getMemberInfo(String memberId);

    /**
     * 根据核心用户id获得会员信息
     * @param userId
     * @return
     */
    MemberVo getMemberInfoByUserId(String userId);

    /**
     * 获得所有的会员分组
     * @return
     */
    List<MemberGroup> listAllMemberGroup();

    Member getMemberInfoByCoreUser(CoreUser coreUser);

    /**
     * Takes the concrete PageRequest type, whereas the other paged methods accept any Pageable.
     */
    Page<Member> getMemberPage(PageRequest pageable);

    /**
     * Filters members by a begin/end time range, member name, a phone-or-email value and source,
     * returning one page.
     */
    Page<Member> listMembers(Date beginTime, Date endTime, String memberName, String phoneOrEmail, String source,
                             Pageable pageRequest);

    List<Member> findMemberByOrganizationId(String organizationId);

    List<Member> findMemberByOrganizationIdAndCoreUser(String OrganizationId, CoreUser user);

    Member findMemberById(String id);

    Page<Member> findMemberByOrganizationIdAndCoreUsers(String OrganizationId,List<CoreUser> users, Pageable pageable);

    /**
     * List form of the paged query above, taking the same organization id and user list but no
     * Pageable.
     */
    List<Member> findMemberByOrganizationIdAndCoreUsers(String OrganizationId,List<CoreUser> users);

    List<Member> findMembersByCoreUsers(List<CoreUser> coreUsers);

    Member saveMember(Member member);

    Page<Member> findMemberByParams(String organizationId, String memberName, String phoneOrEmail, Pageable pageRequest);

    /**
     * Paged with plain int page and limit values, and returns the project's PageVo instead of a
     * Spring Data Page.
     */
    PageVo findMemberPageByUserIdAndName(int page, int limit, String userId, String name, String phone);

}
