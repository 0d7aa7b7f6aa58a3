package com.pelmevex.app38838.meet

import androidx.recyclerview.widget.DefaultItemAnimator

/** The deck's animations: a card put back fades in on top, the ones below move down. */
class SwipeItemAnimator : DefaultItemAnimator()
