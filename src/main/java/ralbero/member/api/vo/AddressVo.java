package ralbero.member.api.vo;

import java.io.Serializable;

/**
 * An address as sent to callers.
 */
public class AddressVo implements Serializable {
}
