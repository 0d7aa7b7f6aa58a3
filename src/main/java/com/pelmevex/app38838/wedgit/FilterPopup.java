package com.pelmevex.app38838.wedgit;

public class FilterPopup {
}
