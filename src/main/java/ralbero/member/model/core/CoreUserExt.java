package ralbero.member.model.core;

import java.io.Serializable;

/**
 * Extra details of a core user, given when a member is created.
 */
public class CoreUserExt implements Serializable {
}
