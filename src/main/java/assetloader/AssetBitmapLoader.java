package assetloader;

public class AssetBitmapLoader {
}
