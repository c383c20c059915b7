// Stand-in for the B4A runtime library (no registry serves it): the members this project calls.
package anywheresoftware.b4a;

/** Wraps one Android or Java object for B4A code. */
public class AbsObjectWrapper<T> {
	private T object;

	public T getObject() {
		return object;
	}

	@SuppressWarnings("unchecked")
	public void setObject(Object object) {
		this.object = (T) object;
	}

	public boolean IsInitialized() {
		return object != null;
	}

	public static AbsObjectWrapper<?> ConvertToWrapper(AbsObjectWrapper<?> wrapper, Object object) {
		wrapper.setObject(object);
		return wrapper;
	}
}
