package binding;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.StaggeredGridLayoutManager;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * RecyclerView 에 설정할 LayoutManager 를 만드는 팩토리들을 제공한다.
 **/

public class BindingLayoutManagers {
	/**
	 * {@link LinearLayoutManager} 인스턴스를 만드는 {@link LayoutManagerFactory} 를 돌려준다.
	 */
	public static LayoutManagerFactory linear() {
		// Each create call builds a new manager, because a LayoutManager can be attached to only
		// one RecyclerView.
		return new LayoutManagerFactory() {
			@Override
			public RecyclerView.LayoutManager create(RecyclerView recyclerView) {
				return new LinearLayoutManager(recyclerView.getContext());
			}
		};
	}

	/**
	 * 지정된 orientation 과 reverseLayout 으로
	 * {@link LinearLayoutManager} 인스턴스를 만드는 {@link LayoutManagerFactory} 를 돌려준다.
	 */
	public static LayoutManagerFactory linear(final int orientation, final boolean reverseLayout) {
		return new LayoutManagerFactory() {
			@Override
			public RecyclerView.LayoutManager create(RecyclerView recyclerView) {
				// The orientation and reverseLayout given to the factory are captured once and
				// reused for every manager it creates.
				return new LinearLayoutManager(recyclerView.getContext(), orientation, reverseLayout);
			}
		};
	}

	/**
	 * 지정된 spanCount, orientation, reverseLayout 으로 {@link GridLayoutManager} 인스턴스를 만드는
	 * {@link LayoutManagerFactory} 를 돌려준다.
	 * @see GridLayoutManager
	 */
	public static LayoutManagerFactory grid(final int spanCount, @Orientation final int orientation,
											final boolean reverseLayout) {
		return new LayoutManagerFactory() {
			@Override
			public RecyclerView.LayoutManager create(RecyclerView recyclerView) {
				// The Context comes from the RecyclerView passed to create, not from anything
				// captured earlier.
				return new GridLayoutManager(recyclerView.getContext(), spanCount, orientation, reverseLayout);
			}
		};
	}

	/**
	 * {@code new GridLayoutManager(Context, int)} 로 {@link GridLayoutManager} 인스턴스를 만드는
	 * {@link LayoutManagerFactory} 를 돌려준다.
	 * @see GridLayoutManager
	 */
	public static LayoutManagerFactory grid(final int spanCount) {
		return new LayoutManagerFactory() {
			@Override
			public RecyclerView.LayoutManager create(RecyclerView recyclerView) {
				return new GridLayoutManager(recyclerView.getContext(), spanCount);
			}
		};
	}

	/**
	 * {@code StaggeredGridLayoutManager(int spanCount, int orientation)} 로 {@link StaggeredGridLayoutManager} 인스턴스를 만드는 {@link LayoutManagerFactory} 를 돌려준다.
	 * @see StaggeredGridLayoutManager
	 */
	public static LayoutManagerFactory staggeredGrid(final int spanCount, final int orientation) {
		return new LayoutManagerFactory() {
			@Override
			public RecyclerView.LayoutManager create(RecyclerView recyclerView) {
				// StaggeredGridLayoutManager needs no Context, so the RecyclerView argument is not
				// used here.
				return new StaggeredGridLayoutManager(spanCount, orientation);
			}
		};
	}

	/**
	 * Source retention means the annotation only guides compile-time checks and is absent at
	 * runtime.
	 */
	@Retention(RetentionPolicy.SOURCE)
	public @interface Orientation {}

	/** 지정된 RecyclerView 에 사용할 LayoutManager 를 만든다.*/
	public interface LayoutManagerFactory {
		RecyclerView.LayoutManager create(RecyclerView recyclerView);
	}
}
