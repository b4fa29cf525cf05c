/*
 * Declares the core platform user store: paged searches by username with an optional phone filter,
 * single lookups by username, phone or email, or id, listing by company and delete flag, saving,
 * and removal by deleting or disabling.
 */
package ralbero.member.api;

import java.util.List;

import org.springframework.data.domain.Page;
import org.springframework.data.domain.Pageable;

import ralbero.member.model.core.CoreCompany;
import ralbero.member.model.core.CoreUser;

public interface CoreUserApi {

    /**
     * Redeclaring toString here adds no obligation, because every implementation already inherits
     * Object.toString.
     */
    @Override
    String toString();

    Page<CoreUser> findCoreUser(String username, String phone, Pageable pageable);

    /**
     * Overload of the paged search with no phone filter.
     */
    Page<CoreUser> findCoreUser(String username, Pageable pageable);

    void deleteDataById(String id);

    void disableDataById(String id);

    CoreUser findByUserName(String username);

    CoreUser findByPhoneOrEmail(String phoneOrEmail);

    List<CoreUser> findByCoreCompanyAndIsDelete(CoreCompany coreCompany, boolean isDelete);

    /**
     * Matches on username, phone and email together and can return several users.
     */
    List<CoreUser> findByUsernameAndPhoneAndEmail(String username, String phone, String email);

    CoreUser findById(String id);

    CoreUser saveCoreUser(CoreUser coreUser);

    /**
     * 查询用户是否已有核心平台用户
     * @param username 用户名
     * @param mobilePhone 用户手机号
     * @param email 用户邮箱地址
     * @return 是否已有用户
     */
    CoreUser isExistCore(String username, String mobilePhone,String email);

    /**
     * 根据id删除核心用户
     * @param coreUserId
     */
    void deleteCoreUserById(String coreUserId);

    List<CoreUser> findCoreUserByUsername(String username);
}
