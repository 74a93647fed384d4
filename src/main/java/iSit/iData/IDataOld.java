/*
 * Extends the id contract with saveTemp, save and delete, each of which returns a boolean.
 */
package iSit.iData;

public interface IDataOld extends IIdObject {

    boolean saveTemp(Integer id);

    boolean save();

    boolean delete();

}
