/*
 * Turns SQL into the app's storage and display: each map becomes one INSERT whose columns follow
 * the map's keys, and a query result becomes a bordered HTML page for a web view. _opendatabase
 * works on onemod's static connection, file name and _rp, and must have run before the other
 * methods are given onemod._sql.
 */
package lanvirix.fitnesstest.run12minutes;

import anywheresoftware.b4a.AbsObjectWrapper;
import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.objects.collections.List;
import anywheresoftware.b4a.objects.collections.Map;
import anywheresoftware.b4a.objects.streams.File;
import anywheresoftware.b4a.sql.SQL;

/**
 * The app's database code module: inserts rows given as maps, shows a query as an HTML table, and
 * opens onemod's database for the screens that reach it without passing through onemod, and for
 * onemod's Save when storage permission was refused.
 */
@SuppressWarnings("all")
public class dbutils {
public anywheresoftware.b4a.keywords.Common __c = null;
/**
 * Builds an HTML table from a query: a header row with the column names, then a row per result.
 */
public static String  _executehtml(BA _ba,SQL _sql,String _query) throws Exception{
SQL.CursorWrapper _cur = null;
StringBuilder _sb = null;
int _row = 0;
int _col = 0;
_cur = _sql.ExecQuery(_query);
_sb = new StringBuilder();
_sb.append("<html><body><table border='1' cellspacing='0' cellpadding='4'><tr>");
// The column count comes from the cursor, so the header and every row have the same number of
// cells; e.g. columns Name and Age with one row A<B, 20 give <th>Name</th><th>Age</th>, then
// <td>A&lt;B</td><td>20</td>.
for (_col = 0; _col < _cur.getColumnCount(); _col++) {
_sb.append("<th>").append(_htmlescape(_cur.GetColumnName(_col))).append("</th>");
}
_sb.append("</tr>");
for (_row = 0; _row < _cur.getRowCount(); _row++) {
_cur.setPosition(_row);
_sb.append("<tr>");
for (_col = 0; _col < _cur.getColumnCount(); _col++) {
_sb.append("<td>").append(_htmlescape(_cur.GetString2(_col))).append("</td>");
}
_sb.append("</tr>");
}
_cur.Close();
_sb.append("</table></body></html>");
return _sb.toString();
}
public static String  _htmlescape(String _s) throws Exception{
if (_s == null) { 
return "";
 };
// & is replaced first, so the & of the entities added after it is not escaped a second time; a
// null cell becomes an empty cell.
return _s.replace("&","&amp;").replace("<","&lt;").replace(">","&gt;");
}
/**
 * One parameterised INSERT per map, the map's keys naming the columns, all in one transaction.
 */
public static String  _insertmaps(BA _ba,SQL _sql,String _tablename,List _listofmaps) throws Exception{
Map _m = null;
StringBuilder _cols = null;
StringBuilder _marks = null;
List _args = null;
int _i = 0;
int _k = 0;
_sql.BeginTransaction();
try {
for (_i = 0; _i < _listofmaps.getSize(); _i++) {
_m = (Map) AbsObjectWrapper.ConvertToWrapper(new Map(), _listofmaps.Get(_i));
_cols = new StringBuilder();
_marks = new StringBuilder();
_args = new List();
_args.Initialize();
for (_k = 0; _k < _m.getSize(); _k++) {
if (_k > 0) { 
_cols.append(", ");
_marks.append(", ");
 };
// E.g. keys Name and Age give INSERT INTO [t] ([Name], [Age]) VALUES (?, ?), and the values are
// bound as parameters, not pasted into the text.
_cols.append("[").append(String.valueOf(_m.GetKeyAt(_k))).append("]");
_marks.append("?");
_args.Add(_m.GetValueAt(_k));
}
_sql.ExecNonQuery2("INSERT INTO ["+_tablename+"] ("+_cols+") VALUES ("+_marks+")",_args);
}
_sql.TransactionSuccessful();
} finally {
// Runs on success and on exception; the transaction is marked successful only when the loop
// finished, so otherwise none of the rows are kept.
_sql.EndTransaction();
}
return "";
}
/**
 * Opens onemod's database the way onemod does, when it is not open yet: copied from the assets on
 * the first run, then opened.
 */
public static String  _opendatabase(BA _ba) throws Exception{
String _filedir = "";
if (onemod._sql.IsInitialized()) { 
return "";
 };
_filedir = onemod._rp.GetSafeDirDefaultExternal("data");
// The asset is copied only when the file is missing, so rows saved earlier are never overwritten
// by it.
if (!File.Exists(_filedir,onemod._filename)) { 
File.Copy(File.getDirAssets(),onemod._filename,_filedir,onemod._filename);
 };
onemod._sql.Initialize(_filedir,onemod._filename,true);
return "";
}
public static String  _process_globals() throws Exception{
return "";
}
}
