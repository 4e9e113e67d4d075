// Stand-in for the device's EGL, test scope: under Robolectric the javax EGL classes load outside
// the sandbox, where EGLImpl's natives are missing. This class comes before android-all on the
// test classpath; getEGL() gives a plain EGL10 of a device with one config that matches any
// eglChooseConfig; every other call answers false, 0 or null and does nothing.
package javax.microedition.khronos.egl;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;

import javax.microedition.khronos.opengles.GL;

public abstract class EGLContext
{
	private static final EGL EGL_INSTANCE = (EGL) Proxy.newProxyInstance(EGLContext.class.getClassLoader(),
			new Class<?>[] { EGL10.class }, new InvocationHandler()
			{
				@Override
				public Object invoke(Object proxy, Method method, Object[] args)
				{
					// This reports one config but fills no configs array, unlike a device's EGL,
					// which fills it.
					if (method.getName().equals("eglChooseConfig"))
					{
						((int[]) args[4])[0] = 1;
						return Boolean.TRUE;
					}
					Class<?> type = method.getReturnType();
					return type == boolean.class ? Boolean.FALSE : type == int.class ? Integer.valueOf(0) : null;
				}
			});

	public static EGL getEGL()
	{
		return EGL_INSTANCE;
	}

	public abstract GL getGL();
}
