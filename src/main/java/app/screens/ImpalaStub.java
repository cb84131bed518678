/*
 * Declares a public class in app.screens with no fields or methods.
 */
package app.screens;

public class ImpalaStub {
}
