/*
 * Stand-in for ARouter's @Route annotation: names the path a class is reached by. Kept at run time
 * so the ARouter stand-in can read it from the compiled classes.
 */
package com.alibaba.android.arouter.facade.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
public @interface Route {
    String path();
}
