package ralbero.member.model.common;

import java.io.Serializable;

/**
 * The address information found for an IP address.
 */
public class IpAddress implements Serializable {
}
