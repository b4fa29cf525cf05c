package ralbero.member.model.common;

import java.io.Serializable;

/**
 * An address node, from country down to town.
 */
public class Address implements Serializable {
}
