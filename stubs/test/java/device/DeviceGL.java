// Stand-in for the device's GPU, test scope: the GL that the GL thread would hand to the listener.
// It answers glGetString with a plain name, writes glViewport to the log and does nothing else.
package device;

import android.util.Log;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;

import javax.microedition.khronos.opengles.GL10;
import javax.microedition.khronos.opengles.GL11;

public class DeviceGL
{
	public static final String TAG = "DeviceGL";

	/**
	 * A GL10 that is also a GL11 when gl11 is true.
	 */
	public static GL10 create(boolean gl11)
	{
		return (GL10) Proxy.newProxyInstance(DeviceGL.class.getClassLoader(),
				gl11 ? new Class<?>[] { GL11.class } : new Class<?>[] { GL10.class }, new InvocationHandler()
				{
					@Override
					public Object invoke(Object proxy, Method method, Object[] args)
					{
						if (method.getName().equals("glGetString"))
							return TAG;
						if (method.getName().equals("glViewport"))
							Log.i(TAG, "glViewport(" + args[0] + ", " + args[1] + ", " + args[2] + ", " + args[3] + ")");
						// Calls that return a primitive, such as glGetError, throw
						// NullPointerException here, unlike on a device GL.
						return null;
					}
				});
	}
}
