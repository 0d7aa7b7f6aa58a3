/*
 * An immutable holder that returns a RecyclerView adapter together with the list of adapters built
 * with it, so one factory method can hand back both.
 */
package adapter;

import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

/** A delegate adapter and its module adapters, as made together. */
public class AdapterPair {
    private final RecyclerView.Adapter<?> adapter;
    private final List<?> adapters;

    public AdapterPair(RecyclerView.Adapter<?> adapter, List<?> adapters) {
        this.adapter = adapter;
        this.adapters = adapters;
    }

    public RecyclerView.Adapter<?> getAdapter() {
        return adapter;
    }

    public List<?> getAdapters() {
        return adapters;
    }
}
