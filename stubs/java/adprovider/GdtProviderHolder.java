package adprovider;

import com.qianfanyun.base.gdt.IGDTViewProvider;

/**
 * Stand-in for the GDT ad SDK's provider holder (the ad SDK is not rebuilt): the provider shows
 * no ads and only keeps, for this process, the personalized-ads state the app sets.
 */
public class GdtProviderHolder {
    private static final IGDTViewProvider PROVIDER = new IGDTViewProvider() {
        private int state = 1;

        @Override
        public int getPersonalizedState() {
            return state;
        }

        @Override
        public void setPersonalizedState(int state) {
            this.state = state;
        }
    };

    public static IGDTViewProvider getProvider() {
        return PROVIDER;
    }
}
