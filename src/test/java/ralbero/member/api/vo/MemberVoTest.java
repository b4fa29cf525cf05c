/*
 * Serializes a MemberVo holding a new CoreUser and Member into memory, then deserializes it and
 * checks that both references survive.
 */
package ralbero.member.api.vo;

import static org.junit.jupiter.api.Assertions.assertNotNull;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

import org.junit.jupiter.api.Test;

import ralbero.member.model.core.CoreUser;
import ralbero.member.model.shop.Member;

class MemberVoTest {

    @Test
    void survivesJavaSerialization() throws Exception {
        MemberVo vo = new MemberVo();
        vo.setUser(new CoreUser());
        vo.setMember(new Member());

        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        // writeObject throws NotSerializableException if any object reachable from the MemberVo is
        // not Serializable, which fails the test.
        try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
            out.writeObject(vo);
        }
        MemberVo back;
        // The read comes after the output stream is closed, so every written byte is in the array.
        try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray()))) {
            back = (MemberVo) in.readObject();
        }

        assertNotNull(back.getUser());
        assertNotNull(back.getMember());
    }
}
