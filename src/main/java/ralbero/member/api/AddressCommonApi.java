/*
 * Declares the address lookup service: locating an area from a numeric IP, reading single
 * addresses or children by parent id, and searching by first character, pinyin, initials,
 * coordinate box or city code. Many queries take an enabled flag and an AddressLevel, the nested
 * enum that maps country, province, city, district and town to the codes 0 to 4.
 */
package ralbero.member.api;

import java.util.List;
import java.util.Map;

import ralbero.member.api.vo.AddressVo;
import ralbero.member.model.common.Address;
import ralbero.member.model.common.IpAddress;

public interface AddressCommonApi {

    /**
     * 根据ip获得对应的地址信息
     * @param ip ip地址
     * @return 封装的地址信息
     */
    IpAddress findByIp(Long ip);

    /**
     * 根据ip获得对应等级的地址
     * @param ip ip地址
     * @param level 需要返回的地址等级，AddressLevel.PROVINCE.getValue或其他
     * @return 封装的地址信息
     */
    Address findAreaByIp(Long ip, int level);

    Address findById(String id);

    AddressVo findVoById(String id);

    /**
     * 根据区域码获得对应的节点信息
     * @param parentId 地址Id
     * @return 镶嵌的地址树Map
     */
    Map<Integer, String> areaCodeNodeList(String parentId);

    Map<Integer, Address> areaNodeList(String parentId);

    /**
     * 获得某个地址子地址的集合
     * @param parentId 父地址某个地址Id
     * @param type 需要的地址级别
     * @return List<Address> 符合要求的地址集合
     */
    List<Address> addressList(AddressLevel type, String parentId, Boolean enabled);

    /**
     * Same list query as the three-argument overload, but without a parentId argument.
     */
    List<Address> addressList(AddressLevel type, Boolean enabled);

    List<AddressVo> addressVoList(AddressLevel type, String parentId, Boolean enabled);

    Address findFirstChild(String parentId, Boolean enabled);

    List<Address> findByFirstChar(String firstChar, AddressLevel type, Boolean enabled);

    List<Address> findByPingYin(String pingYin, AddressLevel type, Boolean enabled);

    List<Address> findByJianPing(String jianPing, AddressLevel type, Boolean enabled);

    List<Address> findByCoordinates(String parentId, Float minLng, Float maxLng, Float minLat, Float maxLat, Boolean enabled);

    Long childrenCounts(String parentId);

    /**
     * Overload of childrenCounts that takes the Address object instead of its id.
     */
    Long childrenCounts(Address address);

    Address findByCityCode(String cityCode);

    /**
     * Levels are ordered from country (0) down to town (4), and this code is what findAreaByIp's
     * int level expects.
     */
    enum AddressLevel {
        COUNTRY(0),         //国家
        PROVINCE(1),        //省
        CITY(2),            //市
        AREA(3),            //区、县
        TOWN(4);            //镇、乡

        /**
         * The code is boxed as an Integer, and getValue unboxes it to an int.
         */
        private final Integer value;

        AddressLevel(Integer value) {
            this.value = value;
        }

        public int getValue() {
            return value;
        }

        /**
         * Scans the constants in declaration order. c.value is unboxed because levelCode is an
         * int, so the comparison is numeric. Unknown codes return null, for example getLevel(5) or
         * getLevel(-1), so callers must check the result.
         */
        public static AddressLevel getLevel(int levelCode) {
            for (AddressLevel c : AddressLevel.values()) {
                if (c.value == levelCode) {
                    return c;
                }
            }
            return null;
        }

        /**
         * Renders the numeric code instead of the constant name, so PROVINCE.toString() gives "1"
         * and string concatenation shows "1", not "PROVINCE".
         */
        public String toString() {
            return String.valueOf(this.getValue());
        }
    }
}
