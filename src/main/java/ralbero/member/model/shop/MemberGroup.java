package ralbero.member.model.shop;

import java.io.Serializable;

/**
 * A group that members are sorted into.
 */
public class MemberGroup implements Serializable {
}
