package com.pelmevex.app38838.wedgit.cropscreenshare;

public class CropScreenShareDialog {
}
