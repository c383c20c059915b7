// Stand-in for the B4A runtime library (no registry serves it): the members this project calls.
package anywheresoftware.b4a.objects;

import android.widget.Button;

public class ButtonWrapper extends TextViewWrapper<Button> {
}
