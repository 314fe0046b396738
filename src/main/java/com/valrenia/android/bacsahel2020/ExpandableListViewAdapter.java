/*
 * Feeds an ExpandableListView from two structures: the ordered group titles and a map from each
 * title to its child titles. Every child lookup first turns a group position into its title and
 * then reads the map, so a title missing from the map yields a group with no children. Rows reuse
 * the view the list passes in, or inflate list_row_group or list_row_child, and only their single
 * TextView is refilled.
 */
package com.valrenia.android.bacsahel2020;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseExpandableListAdapter;
import android.widget.TextView;

import java.util.HashMap;
import java.util.List;

/**
 * Adapter of the course lists: one group per subject title, its children are the titles kept
 * under that group's title in the map.
 */
public class ExpandableListViewAdapter extends BaseExpandableListAdapter {
    private Context context;
    private List<String> listDataGroup;
    /**
     * Keyed by the group title, not by position, so two groups with the same title share one child
     * list.
     */
    private HashMap<String, List<String>> listDataChild;

    public ExpandableListViewAdapter(Context context, List<String> listDataGroup,
                                     HashMap<String, List<String>> listChildData) {
        this.context = context;
        this.listDataGroup = listDataGroup;
        this.listDataChild = listChildData;
    }

    @Override
    public int getGroupCount() {
        return listDataGroup.size();
    }

    @Override
    public int getChildrenCount(int groupPosition) {
        List<String> children = listDataChild.get(listDataGroup.get(groupPosition));
        // A title with no entry counts as zero children; a title mapped to an empty list also
        // gives 0.
        return children == null ? 0 : children.size();
    }

    @Override
    public Object getGroup(int groupPosition) {
        return listDataGroup.get(groupPosition);
    }

    @Override
    public Object getChild(int groupPosition, int childPosition) {
        // Callers must pass positions below getChildrenCount, which is nonzero only when the map
        // holds a list for this group's title.
        return listDataChild.get(listDataGroup.get(groupPosition)).get(childPosition);
    }

    @Override
    public long getGroupId(int groupPosition) {
        return groupPosition;
    }

    @Override
    public long getChildId(int groupPosition, int childPosition) {
        // Child ids repeat across groups: the first child of every group has id 0.
        return childPosition;
    }

    @Override
    public boolean hasStableIds() {
        // Ids are bare positions, which shift whenever the lists change, so they are not declared
        // stable.
        return false;
    }

    @Override
    public View getGroupView(int groupPosition, boolean isExpanded, View convertView, ViewGroup parent) {
        if (convertView == null) {
            // Passing the parent with false gives the row the parent's layout params without
            // attaching it; the list view adds the row itself.
            convertView = LayoutInflater.from(context).inflate(R.layout.list_row_group, parent, false);
        }
        TextView textViewGroup = convertView.findViewById(R.id.textViewGroup);
        textViewGroup.setText((String) getGroup(groupPosition));
        return convertView;
    }

    @Override
    public View getChildView(int groupPosition, int childPosition, boolean isLastChild, View convertView, ViewGroup parent) {
        if (convertView == null) {
            convertView = LayoutInflater.from(context).inflate(R.layout.list_row_child, parent, false);
        }
        TextView textViewChild = convertView.findViewById(R.id.textViewChild);
        textViewChild.setText((String) getChild(groupPosition, childPosition));
        return convertView;
    }

    @Override
    public boolean isChildSelectable(int groupPosition, int childPosition) {
        return true;
    }
}
