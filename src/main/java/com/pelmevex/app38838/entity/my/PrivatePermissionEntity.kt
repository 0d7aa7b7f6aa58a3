package com.pelmevex.app38838.entity.my

/** A permission row of the privacy screen: its name, what it is for, and the Android permission. */
data class PrivatePermissionEntity(val name: String, val des: String, val permission: String)
