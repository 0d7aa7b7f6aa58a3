/*
 * A getter and setter pair for the personalization state; an implementer keeps the value set so
 * that the getter returns it.
 */
package com.qianfanyun.base.gdt;

/**
 * The GDT ad SDK as the app reaches it. personalizedState: 0 the SDK shows ads chosen for the
 * user, 1 it does not.
 */
public interface IGDTViewProvider {
    int getPersonalizedState();

    void setPersonalizedState(int state);
}
