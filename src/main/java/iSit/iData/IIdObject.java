/*
 * Base contract that every other data type here extends, directly or through IDataOld: a boxed
 * Integer id, which may be null.
 */
package iSit.iData;

public interface IIdObject {

    void setId(Integer integer);

    Integer getId();

}
