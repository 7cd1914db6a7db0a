/*
 * Declares a row view whose members are all native. It reaches its DataView and underlying
 * DataRow, reads and writes cell values by column index or name, and runs an edit cycle through
 * BeginEdit, CancelEdit and EndEdit. It also answers type-descriptor, error-info and
 * property-change queries. No constructor is declared, so only Java's implicit public no-argument
 * constructor exists.
 */
package cli.System.Data;

import cli.System.Attribute;
import cli.System.ComponentModel.AttributeCollection;
import cli.System.ComponentModel.EventDescriptor;
import cli.System.ComponentModel.EventDescriptorCollection;
import cli.System.ComponentModel.ICustomTypeDescriptor;
import cli.System.ComponentModel.IDataErrorInfo;
import cli.System.ComponentModel.IEditableObject;
import cli.System.ComponentModel.INotifyPropertyChanged;
import cli.System.ComponentModel.PropertyChangedEventHandler;
import cli.System.ComponentModel.PropertyDescriptor;
import cli.System.ComponentModel.PropertyDescriptorCollection;
import cli.System.ComponentModel.TypeConverter;
import cli.System.Type;

public class DataRowView extends cli.System.Object implements ICustomTypeDescriptor, IEditableObject, IDataErrorInfo, INotifyPropertyChanged
{
	/**
	 * Equality and hashing are both native, so neither can be inspected or changed from Java.
	 */
	public native boolean Equals(Object other);
	public native int GetHashCode();
	public final native DataView get_DataView();
	/**
	 * Cell access comes in index and name forms, each with a getter and setter pair that uses
	 * Object values.
	 */
	public final native Object get_Item(int index);
	public final native void set_Item(int index, Object value);
	public final native Object get_Item(String property);
	public final native void set_Item(String property, Object value);
	public final native DataRowVersion get_RowVersion();
	/**
	 * A child view can be requested by DataRelation object or by relation name, and both forms
	 * return a DataView.
	 */
	public final native DataView CreateChildView(DataRelation relation);
	public final native DataView CreateChildView(String relationName);
	public final native DataRow get_Row();
	/**
	 * get_IsNew and get_IsEdit report the view's state as booleans alongside this edit cycle.
	 */
	public final native void BeginEdit();
	public final native void CancelEdit();
	public final native void EndEdit();
	public final native boolean get_IsNew();
	public final native boolean get_IsEdit();
	public final native void Delete();
	public final native void add_PropertyChanged(PropertyChangedEventHandler value);
	public final native void remove_PropertyChanged(PropertyChangedEventHandler value);
	/**
	 * The methods from GetAttributes through GetPropertyOwner make up the ICustomTypeDescriptor
	 * surface, and GetEvents and GetProperties also each have an overload taking an Attribute
	 * array.
	 */
	public final native AttributeCollection GetAttributes();
	public final native String GetClassName();
	public final native String GetComponentName();
	public final native TypeConverter GetConverter();
	public final native EventDescriptor GetDefaultEvent();
	public final native PropertyDescriptor GetDefaultProperty();
	public final native Object GetEditor(Type editorBaseType);
	public final native EventDescriptorCollection GetEvents();
	public final native EventDescriptorCollection GetEvents(Attribute[] attributes);
	public final native PropertyDescriptorCollection GetProperties();
	public final native PropertyDescriptorCollection GetProperties(Attribute[] attributes);
	public final native Object GetPropertyOwner(PropertyDescriptor pd);
	/**
	 * get_Item_2 takes a column name and returns a String, unlike the get_Item overloads above,
	 * which return Object, while get_Error takes no argument and returns a single String.
	 */
	public final native String get_Item_2(String columnName);
	public final native String get_Error();
}
