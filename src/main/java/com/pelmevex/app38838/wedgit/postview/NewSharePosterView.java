package com.pelmevex.app38838.wedgit.postview;

public class NewSharePosterView {
}
