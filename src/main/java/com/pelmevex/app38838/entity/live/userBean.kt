package com.pelmevex.app38838.entity.live

/** A user in a row of avatars (a live room's viewers, a video's rewarders): his ids and avatar. */
class userBean(
    val uid: Int?, val user_id: Int?, val avatar: String?, username: String?, nickname: String?,
    gender: Int?, level: Int?, badge: String?, tag: String?, direct: String?, value: String?
)
