/*
 * Shows a List in an Android BaseAdapter, inflating a data-binding layout for each row. setItems
 * swaps the list and moves a weakly held change callback from an old ObservableList to a new one,
 * so list edits call notifyDataSetChanged without the list keeping the adapter alive.
 * getItemViewType asks itemBinding for the item's viewType and caches distinct values in the
 * viewTypes slot table, sized by viewTypeCount. getView then inflates the cached value as a layout
 * id. Drop-down rows use the single layoutId instead, and fall back to BaseAdapter's default when
 * it is 0.
 */
package binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ObservableList;
import androidx.databinding.ViewDataBinding;

import java.lang.ref.WeakReference;
import java.util.List;

/**
 * {@code List} 의 아이템을 데이터 바인딩으로 보여주는 {@link BaseAdapter}.
 *
 * {@code T } 아이템 이 클래스입니다.
 */
public class BindingCollectionAdapter<T> extends BaseAdapter implements ItemBindingAdapter<T> {

	/**
	 * Holds the adapter only through a WeakReference; setItems adds this same instance to lists
	 * and removes it from them.
	 */
	@NonNull
	public final WeakListChangedCallback<T> listChangedCallback = new WeakListChangedCallback<>(this);
	@Nullable
	public List<T> items;
	@Nullable
	public ItemIdProvider<? super T> itemIdProvider;
	@Nullable
	public ItemPredicate<? super T> enabledPredicate;
	public FinishedCardAction<T> itemBinding;
	@Nullable
	public int[] viewTypes;
	/**
	 * Fixed number of slots in viewTypes; getViewTypeCount reports it to the list view.
	 */
	public final int viewTypeCount;
	/**
	 * Layout used for drop-down rows; 0 makes getDropDownView use the BaseAdapter default.
	 */
	public int layoutId;
	@Nullable
	public LayoutInflater inflater;

	public BindingCollectionAdapter(int viewTypeCount) {

		this.viewTypeCount = viewTypeCount;
	}

	public void setLayoutId(int layoutId) {
		this.layoutId = layoutId;
	}

	public int getViewTypeCount() {
		// Besides returning the count, this allocates viewTypes on first use so getItemViewType
		// and getView can index it.
		return this.initViewTypes();
	}

	public FinishedCardAction<T> getItemBinding() {
		return this.itemBinding;
	}

	public void setItemBinding(FinishedCardAction<T> itemBinding) {
		this.itemBinding = itemBinding;
	}

	public void setItemIdProvider(@Nullable ItemIdProvider<? super T> itemIdProvider) {
		this.itemIdProvider = itemIdProvider;
	}

	public boolean hasStableIds() {
		// Stable ids are claimed only when a provider is set; without one, getItemId returns the
		// position.
		return this.itemIdProvider != null;
	}

	public boolean isEnabled(int position) {
		ItemPredicate<? super T> predicate = this.enabledPredicate;
		// With no predicate every row is enabled; items is read without a null check, so position
		// must be below getCount.
		return predicate == null || predicate.test(position, this.items.get(position));
	}

	public void setEnabledPredicate(@Nullable ItemPredicate<? super T> enabledPredicate) {
		this.enabledPredicate = enabledPredicate;
	}

	public void setItems(@Nullable List<T> newItems) {
		List<T> oldItems = this.items;
		// The same instance, including null replaced by null, changes nothing and sends no
		// notification.
		if (oldItems == newItems) {
			return;
		}

		// Unregistering from the old list first stops its later changes from refreshing this
		// adapter.
		if (oldItems instanceof ObservableList) {
			((ObservableList) oldItems).removeOnListChangedCallback(this.listChangedCallback);
		}


		if (newItems instanceof ObservableList) {
			((ObservableList) newItems).addOnListChangedCallback(this.listChangedCallback);
		}


		this.items = newItems;
		// Notifies after every real swap, including a swap to null, after which getCount is 0.
		this.notifyDataSetChanged();
	}

	public ViewDataBinding inflate(LayoutInflater inflater, int layoutId, ViewGroup viewGroup) {
		return DataBindingUtil.inflate(inflater, layoutId, viewGroup, false);
	}

	public void bind(ViewDataBinding viewDataBinding, int variableId, int layoutId, int position, T item) {

		// Pending bindings are run at once only when itemBinding.bind returns true; variableId,
		// layoutId and position are not used here.
		if (this.itemBinding.bind(viewDataBinding, item)) {
			viewDataBinding.executePendingBindings();
		}
	}

	public int getCount() {
		return this.items == null ? 0 : this.items.size();
	}

	public T getItem(int position) {
		return this.items.get(position);
	}

	public long getItemId(int position) {
		ItemIdProvider<? super T> itemIdProviderVal = this.itemIdProvider;
		// Without a provider, position 3 gives id 3.
		return itemIdProviderVal == null ? position : itemIdProviderVal.getItemId(position, this.items.get(position));
	}

	public final int initViewTypes() {
		int viewTypeCount = ((BindingCollectionAdapter)this).viewTypeCount;
		// Allocated once; later calls keep whatever values the slots already hold.
		if (this.viewTypes == null) {
			this.viewTypes = (int[])(new int[viewTypeCount]);
		}

		return viewTypeCount;
	}

	public int getItemViewType(int position) {
		this.initViewTypes();
		T item = this.items.get(position);
		// setPosition must run first, so that itemBinding.viewType reflects this item when the
		// loop reads it.
		this.itemBinding.setPosition(position, item);
		int emptyIndex = 0;

		// Returns the slot that already holds this value and remembers the last empty (0) slot.
		// For example, with slots [A,0,0] and new value B, both zero slots are seen, so emptyIndex
		// ends at 2.
		for(int i = 0; i < this.viewTypes.length; ++i) {
			int viewType = this.itemBinding.viewType;
			int storedType = this.viewTypes[i];
			if (viewType == storedType) {
				return i;
			}

			if (storedType == 0) {
				emptyIndex = i;
			}
		}

		// Records the new value in the chosen slot; if no slot matched and none was 0, emptyIndex
		// stays 0 and slot 0 is overwritten.
		this.viewTypes[emptyIndex] = this.itemBinding.viewType;
		return emptyIndex;
	}

	public final View getView(int position, View convertView, @NonNull ViewGroup parent) {
		if (this.inflater == null) {
			this.inflater = LayoutInflater.from(parent.getContext());
		}

		int posId = this.getItemViewType(position);
		// The cached slot value is used directly as the layout resource to inflate.
		int layoutId = this.viewTypes[posId];
		ViewDataBinding binding;
		// A recycled view reuses the binding attached to it; otherwise a new binding is inflated,
		// not attached to parent.
		if (convertView == null) {
			LayoutInflater layoutInflater = this.inflater;

			binding = this.inflate(layoutInflater, layoutId, parent);
		} else {
			binding = DataBindingUtil.getBinding(convertView);

		}

		this.bind(binding, this.itemBinding.variableId, layoutId, position, this.items.get(position));
		return binding.getRoot();
	}

	public final View getDropDownView(int position, View convertView, ViewGroup parent) {
		if (this.inflater == null) {
			this.inflater = LayoutInflater.from(parent.getContext());
		}


		LayoutInflater layoutInflater;
		// layoutId 0 means there is no drop-down layout, so the platform default view is used.
		if (this.layoutId == 0) {
			return super.getDropDownView(position, convertView, parent);
		} else {
			int dropDownLayoutId = this.layoutId;
			ViewDataBinding binding;
			if (convertView == null) {
				layoutInflater = this.inflater;

				binding = this.inflate(layoutInflater, dropDownLayoutId, parent);
			} else {
				binding = DataBindingUtil.getBinding(convertView);
			}
			int variableId = this.itemBinding.variableId;
			T item = this.items.get(position);
			bind(binding, variableId, dropDownLayoutId, position, item);
			return binding.getRoot();
		}
	}

	public T getAdapterItem(int position) {
		return this.items.get(position);
	}

	/**
	 * {@code getItemId} 에서 사용할 아이템 ID 를 제공합니다.
	 */
	public interface ItemIdProvider<T> {

		long getItemId(int position, T item);
	}

	/**
	 * 아이템의 활성화 여부를 결정합니다.
	 */
	public interface ItemPredicate<T> {

		boolean test(int position, T item);
	}

	public static class WeakListChangedCallback<T> extends ObservableList.OnListChangedCallback<ObservableList<T>> {
		public final WeakReference<BindingCollectionAdapter<T>> adapterRef;

		public WeakListChangedCallback(BindingCollectionAdapter<T> adapter) {
			this.adapterRef = new WeakReference(adapter);
		}

		/**
		 * Every range event becomes a full refresh through onChanged.
		 */
		public void onItemRangeRemoved(@NonNull ObservableList<T> sender, int positionStart, int itemCount) {
			this.onChanged(sender);
		}

		public void onItemRangeMoved(@NonNull ObservableList<T> sender, int fromPosition, int toPosition, int itemCount) {
			this.onChanged(sender);
		}

		public void onItemRangeInserted(@NonNull ObservableList<T> sender, int positionStart, int itemCount) {
			this.onChanged(sender);
		}

		public void onItemRangeChanged(@NonNull ObservableList<T> sender, int positionStart, int itemCount) {
			this.onChanged(sender);
		}

		public void onChanged(@Nullable ObservableList<T> sender) {
			BindingCollectionAdapter adapter = (BindingCollectionAdapter)this.adapterRef.get();
			// If the adapter has been garbage-collected, list changes are ignored.
			if (adapter != null) {
				CravingsCardsContent.noOp();

				adapter.notifyDataSetChanged();
			}
		}
	}
}
