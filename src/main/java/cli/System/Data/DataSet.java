/*
 * Declares a container of tables and relations whose members are all native, apart from four
 * constructors that each call super() and then throw UnsatisfiedLinkError. Tables and relations
 * are reached through get_Tables and get_Relations. Content and schema move through the ReadXml,
 * WriteXml, ReadXmlSchema, WriteXmlSchema and InferXmlSchema families, each taking a reader or
 * writer, a Stream or a file name. Changes are handled through HasChanges, GetChanges,
 * AcceptChanges, RejectChanges and Merge.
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
import cli.System.Converter$$00602_$$$_Lcli__System__Type_$$_Ljava__lang__String_$$$$_;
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
import cli.System.Xml.Schema.XmlSchema;
import cli.System.Xml.Schema.XmlSchemaComplexType;
import cli.System.Xml.Schema.XmlSchemaSet;
import cli.System.Xml.Serialization.IXmlSerializable;
import cli.System.Xml.XmlReader;
import cli.System.Xml.XmlWriter;

public class DataSet extends MarshalByValueComponent implements IListSource, IXmlSerializable, ISupportInitializeNotification, ISupportInitialize, ISerializable, IComponent, IDisposable, IServiceProvider, AutoCloseable
{
	/**
	 * Both public constructors throw right after super(), so under a standard JVM a DataSet cannot
	 * be created this way.
	 */
	public DataSet()
	{
		super();
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
	public DataSet(String dataSetName)
	{
		super();
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
	/**
	 * The protected serialization constructors take SerializationInfo and StreamingContext, and
	 * the second adds a ConstructSchema flag that the body never reads because it throws first.
	 */
	protected DataSet(SerializationInfo info, StreamingContext context)
	{
		super();
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
	protected DataSet(SerializationInfo info, StreamingContext context, boolean ConstructSchema)
	{
		super();
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
	/**
	 * RemotingFormat and SchemaSerializationMode each have a getter and a setter, but only the
	 * SchemaSerializationMode pair is non-final and so can be overridden.
	 */
	public final native SerializationFormat get_RemotingFormat();
	public final native void set_RemotingFormat(SerializationFormat value);
	public native SchemaSerializationMode get_SchemaSerializationMode();
	public native void set_SchemaSerializationMode(SchemaSerializationMode value);
	/**
	 * These members take the same SerializationInfo and StreamingContext pair as
	 * GetSerializationData and GetObjectData, while the second DetermineSchemaSerializationMode
	 * overload reads from an XmlReader instead.
	 */
	protected final native boolean IsBinarySerialized(SerializationInfo info, StreamingContext context);
	protected final native SchemaSerializationMode DetermineSchemaSerializationMode(SerializationInfo info, StreamingContext context);
	protected final native SchemaSerializationMode DetermineSchemaSerializationMode(XmlReader reader);
	protected final native void GetSerializationData(SerializationInfo info, StreamingContext context);
	public native void GetObjectData(SerializationInfo info, StreamingContext context);
	protected native void InitializeDerivedDataSet();
	/**
	 * CaseSensitive, EnforceConstraints, DataSetName, Namespace, Prefix and Locale are read-write
	 * through final get_/set_ pairs, while HasErrors, IsInitialized, DefaultViewManager and
	 * ExtendedProperties are read-only.
	 */
	public final native boolean get_CaseSensitive();
	public final native void set_CaseSensitive(boolean value);
	public final native DataViewManager get_DefaultViewManager();
	public final native boolean get_EnforceConstraints();
	public final native void set_EnforceConstraints(boolean value);
	public final native String get_DataSetName();
	public final native void set_DataSetName(String value);
	public final native String get_Namespace();
	public final native void set_Namespace(String value);
	public final native String get_Prefix();
	public final native void set_Prefix(String value);
	public final native PropertyCollection get_ExtendedProperties();
	public final native boolean get_HasErrors();
	public final native boolean get_IsInitialized();
	public final native CultureInfo get_Locale();
	public final native void set_Locale(CultureInfo value);
	/**
	 * Unlike the pairs above, the Site getter and setter are not final, so subclasses can override
	 * them.
	 */
	public native ISite get_Site();
	public native void set_Site(ISite site);
	public final native DataRelationCollection get_Relations();
	protected native boolean ShouldSerializeRelations();
	public final native DataTableCollection get_Tables();
	protected native boolean ShouldSerializeTables();
	public final native void AcceptChanges();
	/**
	 * MergeFailed registers MergeFailedEventHandler instances and Initialized registers
	 * EventHandler instances, each through an add_/remove_ pair.
	 */
	public final native void add_MergeFailed(MergeFailedEventHandler value);
	public final native void remove_MergeFailed(MergeFailedEventHandler value);
	public final native void add_Initialized(EventHandler value);
	public final native void remove_Initialized(EventHandler value);
	public final native void BeginInit();
	public final native void EndInit();
	public final native void Clear();
	/**
	 * Clone is overridable while Copy is final, and both return a DataSet.
	 */
	public native DataSet Clone();
	public final native DataSet Copy();
	/**
	 * GetChanges and HasChanges each come with and without a DataRowState argument.
	 */
	public final native DataSet GetChanges();
	public final native DataSet GetChanges(DataRowState rowStates);
	public final native String GetXml();
	public final native String GetXmlSchema();
	public final native boolean HasChanges();
	public final native boolean HasChanges(DataRowState rowStates);
	/**
	 * Every InferXmlSchema overload takes a String array nsArray alongside its source.
	 */
	public final native void InferXmlSchema(XmlReader reader, String[] nsArray);
	public final native void InferXmlSchema(Stream stream, String[] nsArray);
	public final native void InferXmlSchema(TextReader reader, String[] nsArray);
	public final native void InferXmlSchema(String fileName, String[] nsArray);
	public final native void ReadXmlSchema(XmlReader reader);
	public final native void ReadXmlSchema(Stream stream);
	public final native void ReadXmlSchema(TextReader reader);
	public final native void ReadXmlSchema(String fileName);
	/**
	 * Each WriteXmlSchema target also has an overload that takes an extra multipleTargetConverter
	 * argument.
	 */
	public final native void WriteXmlSchema(Stream stream);
	public final native void WriteXmlSchema(Stream stream, Converter$$00602_$$$_Lcli__System__Type_$$_Ljava__lang__String_$$$$_ multipleTargetConverter);
	public final native void WriteXmlSchema(String fileName);
	public final native void WriteXmlSchema(String fileName, Converter$$00602_$$$_Lcli__System__Type_$$_Ljava__lang__String_$$$$_ multipleTargetConverter);
	public final native void WriteXmlSchema(TextWriter writer);
	public final native void WriteXmlSchema(TextWriter writer, Converter$$00602_$$$_Lcli__System__Type_$$_Ljava__lang__String_$$$$_ multipleTargetConverter);
	public final native void WriteXmlSchema(XmlWriter writer);
	public final native void WriteXmlSchema(XmlWriter writer, Converter$$00602_$$$_Lcli__System__Type_$$_Ljava__lang__String_$$$$_ multipleTargetConverter);
	/**
	 * ReadXml returns an XmlReadMode for each of its four sources, and each source also has an
	 * overload that takes an XmlReadMode argument.
	 */
	public final native XmlReadMode ReadXml(XmlReader reader);
	public final native XmlReadMode ReadXml(Stream stream);
	public final native XmlReadMode ReadXml(TextReader reader);
	public final native XmlReadMode ReadXml(String fileName);
	public final native XmlReadMode ReadXml(XmlReader reader, XmlReadMode mode);
	public final native XmlReadMode ReadXml(Stream stream, XmlReadMode mode);
	public final native XmlReadMode ReadXml(TextReader reader, XmlReadMode mode);
	public final native XmlReadMode ReadXml(String fileName, XmlReadMode mode);
	/**
	 * WriteXml follows the same pattern, with no return value and an optional XmlWriteMode
	 * argument.
	 */
	public final native void WriteXml(Stream stream);
	public final native void WriteXml(TextWriter writer);
	public final native void WriteXml(XmlWriter writer);
	public final native void WriteXml(String fileName);
	public final native void WriteXml(Stream stream, XmlWriteMode mode);
	public final native void WriteXml(TextWriter writer, XmlWriteMode mode);
	public final native void WriteXml(XmlWriter writer, XmlWriteMode mode);
	public final native void WriteXml(String fileName, XmlWriteMode mode);
	/**
	 * Merge accepts a DataSet, a DataTable or a DataRow array, and the fullest form of each adds
	 * preserveChanges and a MissingSchemaAction. Only the DataSet form also has a two-argument
	 * overload taking preserveChanges alone.
	 */
	public final native void Merge(DataSet dataSet);
	public final native void Merge(DataSet dataSet, boolean preserveChanges);
	public final native void Merge(DataSet dataSet, boolean preserveChanges, MissingSchemaAction missingSchemaAction);
	public final native void Merge(DataTable table);
	public final native void Merge(DataTable table, boolean preserveChanges, MissingSchemaAction missingSchemaAction);
	public final native void Merge(DataRow[] rows);
	public final native void Merge(DataRow[] rows, boolean preserveChanges, MissingSchemaAction missingSchemaAction);
	/**
	 * OnPropertyChanging, OnRemoveTable and OnRemoveRelation are overridable protected natives,
	 * while RaisePropertyChanging is protected but final.
	 */
	protected native void OnPropertyChanging(PropertyChangedEventArgs e);
	protected native void OnRemoveTable(DataTable table);
	protected native void OnRemoveRelation(DataRelation relation);
	protected final native void RaisePropertyChanging(String name);
	public native void RejectChanges();
	public native void Reset();
	/**
	 * ReadXmlSerializable and GetSchemaSerializable are overridable protected hooks, while
	 * GetDataSetSchema is static and takes an XmlSchemaSet.
	 */
	protected native void ReadXmlSerializable(XmlReader reader);
	protected native XmlSchema GetSchemaSerializable();
	public static native XmlSchemaComplexType GetDataSetSchema(XmlSchemaSet schemaSet);
	/**
	 * Only the Load overload taking a FillErrorEventHandler is overridable. The two final
	 * overloads name their target tables either as DataTable varargs or as String varargs.
	 */
	public native void Load(IDataReader reader, LoadOption loadOption, FillErrorEventHandler errorHandler, DataTable... tables);
	public final native void Load(IDataReader reader, LoadOption loadOption, DataTable... tables);
	public final native void Load(IDataReader reader, LoadOption loadOption, String... tables);
	public final native DataTableReader CreateDataReader();
	public final native DataTableReader CreateDataReader(DataTable... dataTables);
	/**
	 * ReadXml_2 takes an XmlReader and returns nothing, unlike the ReadXml overloads, which return
	 * an XmlReadMode.
	 */
	public final native boolean get_ContainsListCollection();
	public final native IList GetList();
	public final native XmlSchema GetSchema();
	public final native void ReadXml_2(XmlReader reader);
}
