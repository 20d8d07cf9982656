/*
 * Holds one weight entry as a plain mutable bean, with public fields, matching getters and
 * setters, and three constructors: empty, key only, and all fields. No method validates or derives
 * anything, so every value reads back exactly as stored.
 */
package app.weight.data;

public class WeightRecord {
    /**
     * Boxed fields start as null under the first two constructors; the key-only constructor sets
     * just key.
     */
    public Long key;
    public Long version;
    public String name;
    public Double weight;
    public Double height;
    public Long timestamp;
    public Boolean synced;
    public Boolean deleted;
    public Boolean archived;
    public Long modifiedAt;
    /**
     * Primitive fields can never be null; when not passed in, they start at 0 or false.
     */
    public long count;
    public boolean active;
    public boolean flagged;

    public WeightRecord() {
    }

    public WeightRecord(Long key) {
        this.key = key;
    }

    /**
     * Arguments follow field order. key, version, timestamp and modifiedAt are all Long, and
     * weight and height are both Double, so swapping two of them still compiles.
     */
    public WeightRecord(Long key, Long version, String name, Double weight, Double height, Long timestamp, Boolean synced, Boolean deleted, Boolean archived, Long modifiedAt, long count, boolean active, boolean flagged) {
        this.key = key;
        this.version = version;
        this.name = name;
        this.weight = weight;
        this.height = height;
        this.timestamp = timestamp;
        this.synced = synced;
        this.deleted = deleted;
        this.archived = archived;
        this.modifiedAt = modifiedAt;
        this.count = count;
        this.active = active;
        this.flagged = flagged;
    }

    public Long getKey() {
        return key;
    }

    public void setKey(Long key) {
        this.key = key;
    }

    public Long getVersion() {
        return version;
    }

    public void setVersion(Long version) {
        this.version = version;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    /**
     * May return null. No range is checked, so zero or negative values are kept as given.
     */
    public Double getWeight() {
        return weight;
    }

    public void setWeight(Double weight) {
        this.weight = weight;
    }

    public Double getHeight() {
        return height;
    }

    public void setHeight(Double height) {
        this.height = height;
    }

    public Long getTimestamp() {
        return timestamp;
    }

    public void setTimestamp(Long timestamp) {
        this.timestamp = timestamp;
    }

    /**
     * Returns a Boolean that may be null. Using it directly in a condition unboxes it and throws
     * NullPointerException when null, unlike isActive and isFlagged.
     */
    public Boolean getSynced() {
        return synced;
    }

    public void setSynced(Boolean synced) {
        this.synced = synced;
    }

    public Boolean getDeleted() {
        return deleted;
    }

    public void setDeleted(Boolean deleted) {
        this.deleted = deleted;
    }

    public Boolean getArchived() {
        return archived;
    }

    public void setArchived(Boolean archived) {
        this.archived = archived;
    }

    public Long getModifiedAt() {
        return modifiedAt;
    }

    public void setModifiedAt(Long modifiedAt) {
        this.modifiedAt = modifiedAt;
    }

    /**
     * Never null, unlike getKey or getVersion, because count is a primitive long.
     */
    public long getCount() {
        return count;
    }

    public void setCount(long count) {
        this.count = count;
    }

    public boolean isActive() {
        return active;
    }

    public void setActive(boolean active) {
        this.active = active;
    }

    public boolean isFlagged() {
        return flagged;
    }

    public void setFlagged(boolean flagged) {
        this.flagged = flagged;
    }

}
