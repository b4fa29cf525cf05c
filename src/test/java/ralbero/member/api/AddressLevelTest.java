/*
 * Checks how AddressLevel maps codes. Codes 0 to 4 give COUNTRY through TOWN in order, codes just
 * outside that range give null, and toString yields the numeric code.
 */
package ralbero.member.api;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import org.junit.jupiter.api.Test;

import ralbero.member.api.AddressCommonApi.AddressLevel;

class AddressLevelTest {

    @Test
    void getLevelGivesEachLevelFromItsCode() {
        assertEquals(AddressLevel.COUNTRY, AddressLevel.getLevel(0));
        assertEquals(AddressLevel.PROVINCE, AddressLevel.getLevel(1));
        assertEquals(AddressLevel.CITY, AddressLevel.getLevel(2));
        assertEquals(AddressLevel.AREA, AddressLevel.getLevel(3));
        assertEquals(AddressLevel.TOWN, AddressLevel.getLevel(4));
    }

    @Test
    void getLevelGivesNullOutsideTheCodes() {
        // These are the nearest codes below and above the valid range.
        assertNull(AddressLevel.getLevel(-1));
        assertNull(AddressLevel.getLevel(5));
    }

    @Test
    void toStringPrintsTheCode() {
        assertEquals("2", AddressLevel.CITY.toString());
    }
}
