package ralbero.member.model.core;

import java.io.Serializable;

/**
 * A user of the core platform.
 */
public class CoreUser implements Serializable {
}
