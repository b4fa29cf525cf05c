package ralbero.member.model.core;

import java.io.Serializable;

/**
 * A company on the core platform that core users belong to.
 */
public class CoreCompany implements Serializable {
}
