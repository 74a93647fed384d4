/*
 * Marker type with no members; extending Serializable lets every implementer go through standard
 * Java serialization.
 */
package iSit;

import java.io.Serializable;

public interface ISitComponent extends Serializable {

}
