/*
 * Declares only an empty nested VerifyMyPhoneTypeData type; it carries no fields.
 */
package com.pelmevex.app38838.entity.login;

/** How the user's phone may sign in (user/verify-my-phone-type). */
public class VerifyMyPhoneTypeEntity {
    public static class VerifyMyPhoneTypeData {
    }
}
