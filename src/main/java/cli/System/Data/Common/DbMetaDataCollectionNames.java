/*
 * Five public static String fields, each naming a metadata collection; none is final, so readers
 * see whatever value was last assigned.
 */
package cli.System.Data.Common;

public final class DbMetaDataCollectionNames extends cli.System.Object {

    public static java.lang.String MetaDataCollections;
    public static java.lang.String DataSourceInformation;
    public static java.lang.String DataTypes;
    public static java.lang.String Restrictions;
    public static java.lang.String ReservedWords;

}
