package cli.Microsoft.SqlServer.Server;

import cli.System.IComparable;
import cli.System.IConvertible;
import cli.System.IFormattable;

/** What action on a database trigger */
public final class TriggerAction
    extends cli.System.Enum
    implements IComparable, IFormattable, IConvertible, Comparable
{

    /** Invalid */
    public final static int Invalid = 0;

    /** Insert table rows */
    public final static int Insert = 1;

    /** Update table rows */
    public final static int Update = 2;

    /** Delete table rows */
    public final static int Delete = 3;

    /** Create a table */
    public final static int CreateTable = 21;

    /** Alter a table */
    public final static int AlterTable = 22;

    /** Drop a table */
    public final static int DropTable = 23;

    /** Create an index */
    public final static int CreateIndex = 24;

    /** Alter an index */
    public final static int AlterIndex = 25;

    /** Drop an index */
    public final static int DropIndex = 26;

    /** Create a synonym */
    public final static int CreateSynonym = 34;

    /** Drop a synonym */
    public final static int DropSynonym = 36;

    /** Create a security expression */
    public final static int CreateSecurityExpression = 31;

    /** Drop a security expression */
    public final static int DropSecurityExpression = 33;

    /** Create a view */
    public final static int CreateView = 41;

    /** Alter a view */
    public final static int AlterView = 42;

    /** Drop a view */
    public final static int DropView = 43;

    /** Create a procedure */
    public final static int CreateProcedure = 51;

    /** Alter a procedure */
    public final static int AlterProcedure = 52;

    /** Drop a procedure */
    public final static int DropProcedure = 53;

    /** Create a function */
    public final static int CreateFunction = 61;

    /** Alter a function */
    public final static int AlterFunction = 62;

    /** Drop a function */
    public final static int DropFunction = 63;

    /** Create a trigger */
    public final static int CreateTrigger = 71;

    /** Alter a trigger */
    public final static int AlterTrigger = 72;

    /** Drop a trigger */
    public final static int DropTrigger = 73;

    /** Create an event notification */
    public final static int CreateEventNotification = 74;

    /** Drop an event notification */
    public final static int DropEventNotification = 76;

    /** Create a type */
    public final static int CreateType = 91;

    /** Drop a type */
    public final static int DropType = 93;

    /** Create an assembly */
    public final static int CreateAssembly = 101;

    /** Alter an assembly */
    public final static int AlterAssembly = 102;

    /** Drop an assembly */
    public final static int DropAssembly = 103;

    /** Create a user */
    public final static int CreateUser = 131;

    /** Alter a user*/
    public final static int AlterUser = 132;

    /** Drop a user */
    public final static int DropUser = 133;

    /** Create role */
    public final static int CreateRole = 134;

    /** Alter role */
    public final static int AlterRole = 135;

    /** Drop role */
    public final static int DropRole = 136;

    /** Create app role */
    public final static int CreateAppRole = 137;

    /** Alter app role */
    public final static int AlterAppRole = 138;

    /** Drop app role */
    public final static int DropAppRole = 139;

    /** Create schema */
    public final static int CreateSchema = 141;

    /** Alter schema */
    public final static int AlterSchema = 142;

    /** Drop schema */
    public final static int DropSchema = 143;

    /** Create login */
    public final static int CreateLogin = 144;

    /** Alter login */
    public final static int AlterLogin = 145;

    /** Drop login */
    public final static int DropLogin = 146;

    /** Create message type */
    public final static int CreateMsgType = 151;

    /** Drop a message type */
    public final static int DropMsgType = 153;

    /** Create a contract */
    public final static int CreateContract = 154;

    /** Drop a contract */
    public final static int DropContract = 156;

    /** Create a queue */
    public final static int CreateQueue = 157;

    /** Alter a queue */
    public final static int AlterQueue = 158;

    /** Drop a queue */
    public final static int DropQueue = 159;

    /** Create a service */
    public final static int CreateService = 161;

    /** Alter a service */
    public final static int AlterService = 162;

    /** Drop a service */
    public final static int DropService = 163;

    /** Create a route */
    public final static int CreateRoute = 164;

    /** Alter a route */
    public final static int AlterRoute = 165;

    /** Drop a route */
    public final static int DropRoute = 166;

    /** Grant a statement */
    public final static int GrantStatement = 167;

    /** Deny a statement */
    public final static int DenyStatement = 168;

    /** Revoke a statement */
    public final static int RevokeStatement = 169;

    /** Grant any object */
    public final static int GrantObject = 170;

    /** Deny any object */
    public final static int DenyObject = 171;

    /** Revoke any object */
    public final static int RevokeObject = 172;

    /**  Create a binding */
    public final static int CreateBinding = 174;

    /** Alter a binding */
    public final static int AlterBinding = 175;

    /** Drop a binding */
    public final static int DropBinding = 176;

    /** Create a partition function */
    public final static int CreatePartitionFunction = 191;

    /** Alter a partition function */
    public final static int AlterPartitionFunction = 192;

    /** Drop a partition function */
    public final static int DropPartitionFunction = 193;

    /** Create a partition scheme */
    public final static int CreatePartitionScheme = 194;

    /** Alter a partition scheme */
    public final static int AlterPartitionScheme = 195;

    /** Drop a partition scheme */
    public final static int DropPartitionScheme = 196;

    /**
     * This holds the raw action code. The codes are spaced in blocks, and ranges skip numbers: 35,
     * 75, 92 and 173 are absent. So do not assume a code is valid because it sits between two
     * named codes.
     */
    public int Value;

    /**
     * This turns a raw code into an instance. Nothing shown checks that the code is one of the
     * named constants, including Invalid (0).
     */
    public native static TriggerAction wrap(int value);

    /**
     * This is kept empty, so the named codes exist only as the int constants above.
     */
    public enum __Enum {

    }

}
