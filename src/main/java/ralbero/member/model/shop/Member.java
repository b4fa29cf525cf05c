package ralbero.member.model.shop;

import java.io.Serializable;

/**
 * A member of the shop, tied to a core user.
 */
public class Member implements Serializable {
}
