/*
 * Holds a shared c_2 built by l2.j_2.b from a SaverFunction and a FieldRestorer around an
 * InputField made with null text.
 */
package auth.model;

import app.screens.SaverFunction;

import state.FieldRestorer;

import app.work.c_2;

public abstract class LoginFormState {
    public static final c_2 formState = l2.j_2.b(new SaverFunction(6), new FieldRestorer(new InputField(null), 28));
}
