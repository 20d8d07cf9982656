package binding;

/** 각 위치의 아이템에 맞는 바인딩을 설정한다.*/
public interface ItemBinder<T> {
	/**
	 * {@code itemPosition} 위치의 {@code item} 에 맞게 {@code itemBinding} 을 설정한다.
	 */
	void bind(FinishedCardAction itemBinding, int itemPosition, T item);
}
