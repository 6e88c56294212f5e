package unnamed;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

// Core helper (no library counterpart): calls any function object the app uses, whatever its name.
public final class Fn {
    private Fn() {
    }

    /** Invokes fn with args: Kotlin FunctionN (every core function name is one), else the one interface method of that arity. */
    public static Object call(Object fn, Object... args) {
        if (fn == null) return null;
        switch (args.length) {
            case 0: if (fn instanceof Function0) return ((Function0<?>) fn).invoke(); break;
            case 1: if (fn instanceof Function1) return ((Function1<Object, ?>) fn).invoke(args[0]); break;
            case 2: if (fn instanceof Function2) return ((Function2<Object, Object, ?>) fn).invoke(args[0], args[1]); break;
            case 3: if (fn instanceof Function3) return ((Function3<Object, Object, Object, ?>) fn).invoke(args[0], args[1], args[2]); break;
            default: break;
        }
        Method m = method(fn.getClass(), args.length);
        if (m == null) throw new IllegalArgumentException(fn.getClass().getName() + " takes no " + args.length + " arguments");
        try {
            m.setAccessible(true);
            return m.invoke(fn, args);
        } catch (java.lang.reflect.InvocationTargetException e) {
            Throwable t = e.getCause();
            if (t instanceof RuntimeException) throw (RuntimeException) t;
            if (t instanceof Error) throw (Error) t;
            throw new RuntimeException(t);
        } catch (IllegalAccessException e) {
            throw new RuntimeException(e);
        }
    }

    /** The method of arity n that an interface of c (or of its superclasses) declares, as c implements it. */
    static Method method(Class<?> c, int n) {
        for (Class<?> k = c; k != null; k = k.getSuperclass())
            for (Class<?> i : k.getInterfaces())
                for (Method im : i.getMethods())
                    if (im.getParameterCount() == n && !Modifier.isStatic(im.getModifiers()) && im.getDeclaringClass() != Object.class)
                        try {
                            return c.getMethod(im.getName(), im.getParameterTypes());
                        } catch (NoSuchMethodException e) {
                            // an interface method the class does not expose publicly: try the next one
                        }
        return null;
    }
}
