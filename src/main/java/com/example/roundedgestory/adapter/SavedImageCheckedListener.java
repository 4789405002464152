/*
 * Forwards a compound button's checked-state change to the adapter, tagged with the list position
 * fixed when this listener was built, so one adapter method can serve every row.
 */
package com.example.roundedgestory.adapter;

import android.widget.CompoundButton;

public final class SavedImageCheckedListener implements CompoundButton.OnCheckedChangeListener {
    public final SavedImageAdapter adapter;
    public final int position;

    public SavedImageCheckedListener(SavedImageAdapter adapter, int position) {
        this.adapter = adapter;
        this.position = position;
    }

    @Override
    public final void onCheckedChanged(CompoundButton compoundButton, boolean isChecked) {
        this.adapter.onItemCheckedChanged(this.position, compoundButton, isChecked);
    }
}
