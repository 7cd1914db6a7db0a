/*
 * Declares an in-memory table type whose columns, rows, constraints, relations and default view
 * are reached through native accessors, and whose rows are created, selected, merged, loaded and
 * written to or read from XML by native methods. Properties appear as get_/set_ pairs and events
 * as add_/remove_ pairs. Each of the four constructors calls super() and then throws
 * UnsatisfiedLinkError, so on a plain JVM no table object exists and no instance method can be
 * reached.
 */
package cli.System.Data;

import cli.System.Collections.IList;
import cli.System.ComponentModel.IComponent;
import cli.System.ComponentModel.IListSource;
import cli.System.ComponentModel.ISite;
import cli.System.ComponentModel.ISupportInitialize;
import cli.System.ComponentModel.ISupportInitializeNotification;
import cli.System.ComponentModel.MarshalByValueComponent;
import cli.System.ComponentModel.PropertyChangedEventArgs;
import cli.System.EventHandler;
import cli.System.Globalization.CultureInfo;
import cli.System.IDisposable;
import cli.System.IO.Stream;
import cli.System.IO.TextReader;
import cli.System.IO.TextWriter;
import cli.System.IServiceProvider;
import cli.System.Runtime.Serialization.ISerializable;
import cli.System.Runtime.Serialization.SerializationInfo;
import cli.System.Runtime.Serialization.StreamingContext;
import cli.System.Type;
import cli.System.Xml.Schema.XmlSchema;
import cli.System.Xml.Schema.XmlSchemaComplexType;
import cli.System.Xml.Schema.XmlSchemaSet;
import cli.System.Xml.Serialization.IXmlSerializable;
import cli.System.Xml.XmlReader;
import cli.System.Xml.XmlWriter;

/**
 * Implementing AutoCloseable lets a DataTable sit in a Java try-with-resources statement alongside
 * the .NET interfaces.
 */
public class DataTable extends MarshalByValueComponent implements IListSource, ISupportInitializeNotification, ISupportInitialize, ISerializable, IXmlSerializable, IComponent, IDisposable, IServiceProvider, AutoCloseable
{
    /**
     * Counterpart of the protected (SerializationInfo, StreamingContext) constructor at the end of
     * the class: one writes table state into a SerializationInfo, the other takes it back.
     */
    public native void GetObjectData(SerializationInfo info, StreamingContext context);
    public final native boolean get_CaseSensitive();
    public final native void set_CaseSensitive(boolean value);
    public final native boolean get_IsInitialized();
    public final native SerializationFormat get_RemotingFormat();
    public final native void set_RemotingFormat(SerializationFormat value);
    /**
     * Child and parent relations come back as two separate DataRelationCollection objects, and
     * neither has a setter.
     */
    public final native DataRelationCollection get_ChildRelations();
    public final native DataColumnCollection get_Columns();
    public final native ConstraintCollection get_Constraints();
    public final native DataSet get_DataSet();
    public final native DataView get_DefaultView();
    public final native String get_DisplayExpression();
    public final native void set_DisplayExpression(String value);
    public final native PropertyCollection get_ExtendedProperties();
    public final native boolean get_HasErrors();
    public final native CultureInfo get_Locale();
    public final native void set_Locale(CultureInfo value);
    public final native int get_MinimumCapacity();
    public final native void set_MinimumCapacity(int value);
    public final native DataRelationCollection get_ParentRelations();
    /**
     * The key is an array of DataColumn, so a key over two columns is a two-element array.
     */
    public final native DataColumn[] get_PrimaryKey();
    public final native void set_PrimaryKey(DataColumn[] value);
    public final native DataRowCollection get_Rows();
    public final native String get_TableName();
    public final native void set_TableName(String value);
    public final native String get_Namespace();
    public final native void set_Namespace(String value);
    /**
     * BeginInit and EndInit are non-final, unlike most members here, so a subclass can override
     * them; get_IsInitialized and the Initialized handlers below belong to the same initialization
     * contract.
     */
    public native void BeginInit();
    public native void EndInit();
    public final native String get_Prefix();
    public final native void set_Prefix(String value);
    /**
     * AcceptChanges, RejectChanges and the two GetChanges overloads form the change-tracking set;
     * GetChanges(DataRowState) narrows the result to rows in the given states.
     */
    public final native void AcceptChanges();
    /**
     * CreateInstance and Clone can be overridden by a subclass, while Copy is final.
     */
    protected native DataTable CreateInstance();
    public native DataTable Clone();
    public final native DataTable Copy();
    /**
     * Each add_/remove_ pair registers or removes one handler for one event; the ten pairs down to
     * TableNewRow use handler types matched to the event, such as DataColumnChangeEventHandler for
     * column events.
     */
    public final native void add_ColumnChanging(DataColumnChangeEventHandler value);
    public final native void remove_ColumnChanging(DataColumnChangeEventHandler value);
    public final native void add_ColumnChanged(DataColumnChangeEventHandler value);
    public final native void remove_ColumnChanged(DataColumnChangeEventHandler value);
    public final native void add_Initialized(EventHandler value);
    public final native void remove_Initialized(EventHandler value);
    public final native void add_RowChanged(DataRowChangeEventHandler value);
    public final native void remove_RowChanged(DataRowChangeEventHandler value);
    public final native void add_RowChanging(DataRowChangeEventHandler value);
    public final native void remove_RowChanging(DataRowChangeEventHandler value);
    public final native void add_RowDeleting(DataRowChangeEventHandler value);
    public final native void remove_RowDeleting(DataRowChangeEventHandler value);
    public final native void add_RowDeleted(DataRowChangeEventHandler value);
    public final native void remove_RowDeleted(DataRowChangeEventHandler value);
    public final native void add_TableClearing(DataTableClearEventHandler value);
    public final native void remove_TableClearing(DataTableClearEventHandler value);
    public final native void add_TableCleared(DataTableClearEventHandler value);
    public final native void remove_TableCleared(DataTableClearEventHandler value);
    public final native void add_TableNewRow(DataTableNewRowEventHandler value);
    public final native void remove_TableNewRow(DataTableNewRowEventHandler value);
    public native ISite get_Site();
    public native void set_Site(ISite value);
    public final native void Clear();
    /**
     * Compute takes an expression and a filter string and returns a plain Object, so the caller
     * casts the result to the type it expects.
     */
    public final native Object Compute(String expression, String filter);
    public final native DataTable GetChanges();
    public final native DataTable GetChanges(DataRowState rowStates);
    public final native DataRow[] GetErrors();
    public final native void ImportRow(DataRow row);
    /**
     * NewRow is final, while NewRowFromBuilder and GetRowType below are protected and overridable,
     * and NewRowArray is protected final.
     */
    public final native DataRow NewRow();
    protected native DataRow NewRowFromBuilder(DataRowBuilder builder);
    protected native Type GetRowType();
    protected final native DataRow[] NewRowArray(int size);
    /**
     * These protected On* methods are all non-final; nine match the events above by name, every
     * event except Initialized, and OnPropertyChanging and OnRemoveColumn have no add_/remove_
     * pair.
     */
    protected native void OnColumnChanging(DataColumnChangeEventArgs e);
    protected native void OnColumnChanged(DataColumnChangeEventArgs e);
    protected native void OnPropertyChanging(PropertyChangedEventArgs pcevent);
    protected native void OnRemoveColumn(DataColumn column);
    protected native void OnRowChanged(DataRowChangeEventArgs e);
    protected native void OnRowChanging(DataRowChangeEventArgs e);
    protected native void OnRowDeleting(DataRowChangeEventArgs e);
    protected native void OnRowDeleted(DataRowChangeEventArgs e);
    protected native void OnTableCleared(DataTableClearEventArgs e);
    protected native void OnTableClearing(DataTableClearEventArgs e);
    protected native void OnTableNewRow(DataTableNewRowEventArgs e);
    public final native void RejectChanges();
    public native void Reset();
    /**
     * The four Select overloads each add one argument in turn: none, a filter expression, a sort
     * string, then a DataViewRowState; every form returns a DataRow array.
     */
    public final native DataRow[] Select();
    public final native DataRow[] Select(String filterExpression);
    public final native DataRow[] Select(String filterExpression, String sort);
    public final native DataRow[] Select(String filterExpression, String sort, DataViewRowState recordStates);
    /**
     * Spelled with a capital T, this does not override Object.toString, since Java names are
     * case-sensitive.
     */
    public native String ToString();
    public final native void BeginLoadData();
    public final native void EndLoadData();
    /**
     * LoadDataRow takes the column values as an Object array; this overload takes a boolean for
     * accepting changes, the next a LoadOption.
     */
    public final native DataRow LoadDataRow(Object[] values, boolean fAcceptChanges);
    public final native DataRow LoadDataRow(Object[] values, LoadOption loadOption);
    /**
     * The three Merge overloads add preserveChanges and then a MissingSchemaAction, so the shorter
     * forms leave those choices unstated.
     */
    public final native void Merge(DataTable table);
    public final native void Merge(DataTable table, boolean preserveChanges);
    public final native void Merge(DataTable table, boolean preserveChanges, MissingSchemaAction missingSchemaAction);
    public final native void Load(IDataReader reader);
    public final native void Load(IDataReader reader, LoadOption loadOption);
    /**
     * Of the three Load overloads only this one, with a FillErrorEventHandler, is non-final, so it
     * is the one a subclass can override.
     */
    public native void Load(IDataReader reader, LoadOption loadOption, FillErrorEventHandler errorHandler);
    public final native DataTableReader CreateDataReader();
    /**
     * WriteXml has sixteen overloads: four targets (Stream, TextWriter, XmlWriter, file name)
     * times four argument sets (none, writeHierarchy, XmlWriteMode, or both).
     */
    public final native void WriteXml(Stream stream);
    public final native void WriteXml(Stream stream, boolean writeHierarchy);
    public final native void WriteXml(TextWriter writer);
    public final native void WriteXml(TextWriter writer, boolean writeHierarchy);
    public final native void WriteXml(XmlWriter writer);
    public final native void WriteXml(XmlWriter writer, boolean writeHierarchy);
    public final native void WriteXml(String fileName);
    public final native void WriteXml(String fileName, boolean writeHierarchy);
    public final native void WriteXml(Stream stream, XmlWriteMode mode);
    public final native void WriteXml(Stream stream, XmlWriteMode mode, boolean writeHierarchy);
    public final native void WriteXml(TextWriter writer, XmlWriteMode mode);
    public final native void WriteXml(TextWriter writer, XmlWriteMode mode, boolean writeHierarchy);
    public final native void WriteXml(XmlWriter writer, XmlWriteMode mode);
    public final native void WriteXml(XmlWriter writer, XmlWriteMode mode, boolean writeHierarchy);
    public final native void WriteXml(String fileName, XmlWriteMode mode);
    public final native void WriteXml(String fileName, XmlWriteMode mode, boolean writeHierarchy);
    /**
     * WriteXmlSchema covers the same four targets, each with and without a boolean, for eight
     * overloads.
     */
    public final native void WriteXmlSchema(Stream stream);
    public final native void WriteXmlSchema(Stream stream, boolean multipleTargetConverter);
    public final native void WriteXmlSchema(TextWriter writer);
    public final native void WriteXmlSchema(TextWriter writer, boolean multipleTargetConverter);
    public final native void WriteXmlSchema(XmlWriter writer);
    public final native void WriteXmlSchema(XmlWriter writer, boolean multipleTargetConverter);
    public final native void WriteXmlSchema(String fileName);
    public final native void WriteXmlSchema(String fileName, boolean multipleTargetConverter);
    /**
     * Each ReadXml overload returns an XmlReadMode, whereas the four ReadXmlSchema overloads
     * return nothing.
     */
    public final native XmlReadMode ReadXml(Stream stream);
    public final native XmlReadMode ReadXml(TextReader reader);
    public final native XmlReadMode ReadXml(String fileName);
    public final native XmlReadMode ReadXml(XmlReader reader);
    public final native void ReadXmlSchema(Stream stream);
    public final native void ReadXmlSchema(TextReader reader);
    public final native void ReadXmlSchema(String fileName);
    public final native void ReadXmlSchema(XmlReader reader);
    /**
     * Static, so it is called without a DataTable instance; it takes an XmlSchemaSet and returns
     * an XmlSchemaComplexType.
     */
    public static native XmlSchemaComplexType GetDataTableSchema(XmlSchemaSet schemaSet);
    public final native XmlSchema GetSchema();
    protected native void ReadXmlSerializable(XmlReader reader);
    public final native boolean get_ContainsListCollection();
    public final native IList GetList();
    /**
     * Takes an XmlReader like the ReadXml overload above but returns void instead of an
     * XmlReadMode.
     */
    public final native void ReadXml_2(XmlReader reader);
    public DataTable()
    {
        super();
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
    /**
     * Plain Java field rather than native: it starts false and subclasses can read or set it, but
     * no constructor here gets past its throw to change it.
     */
    protected boolean fInitInProgress;
    public DataTable(String tableName)
    {
        super();
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
    public DataTable(String tableName, String tableNamespace)
    {
        super();
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
    /**
     * Protected constructor for the serialization path; like the other three it throws before info
     * or context are used.
     */
    protected DataTable(SerializationInfo info, StreamingContext context)
    {
        super();
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
}
