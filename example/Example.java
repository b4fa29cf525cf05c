/*
 * Looks up and prints an address level for each argument, treating a null lookup as no match. It
 * then writes a MemberVo to an in-memory buffer and reads it back from a copy of those bytes.
 */
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

import ralbero.member.api.AddressCommonApi.AddressLevel;
import ralbero.member.api.vo.MemberVo;
import ralbero.member.model.core.CoreUser;
import ralbero.member.model.shop.Member;

/**
 * Prints the address level of each code given, then sends a MemberVo through Java serialization.
 * Run after the build: java -cp target/classes example/Example.java 1 3 7
 */
public class Example {
    public static void main(String[] args) throws Exception {
        for (String arg : args) {
            // A non-numeric argument makes parseInt throw NumberFormatException and ends the run.
            // Going by the level tests, 1 gives PROVINCE and 3 gives AREA.
            AddressLevel level = AddressLevel.getLevel(Integer.parseInt(arg));
            System.out.println(arg + ": " + (level == null ? "no level has this code" : level.name()));
        }

        MemberVo vo = new MemberVo();
        vo.setUser(new CoreUser());
        vo.setMember(new Member());
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        // Closing this stream before toByteArray flushes its buffered data, so the reader sees the
        // whole object graph.
        try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
            out.writeObject(vo);
        }
        try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray()))) {
            MemberVo back = (MemberVo) in.readObject();
            System.out.println("MemberVo sent as " + bytes.size() + " bytes came back with user "
                    + back.getUser() + " and member " + back.getMember());
        }
    }
}
