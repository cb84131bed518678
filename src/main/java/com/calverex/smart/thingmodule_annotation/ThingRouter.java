package com.calverex.smart.thingmodule_annotation;

/**
 * Marks a ModuleApp that takes routes.
 */
public @interface ThingRouter {
}
