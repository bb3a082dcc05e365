/*
 * A dialog that browses folders and hands the file the user taps to a Result. It lists the current
 * folder's parent (".."), its subfolders and the files whose names match the filter; names that
 * start with a dot only when hidden files are allowed, and folders alone when it chooses folders.
 */
package com.quadavan.youbasha.filechooser;

import android.app.AlertDialog;
import android.content.Context;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Comparator;
import java.util.List;
import java.util.regex.Pattern;

/**
 * A builder: with, withFilterRegex and withStartFile must all be called before build, because
 * build and list use the context, the filter and the start folder. show works only after build,
 * since build creates the dialog.
 */
public class ChooserDialog {

    public interface Result {
        void onChoosePath(String path, File file);
    }

    private Context context;
    private boolean dirOnly;
    private boolean allowHidden;
    private Pattern filter;
    private File folder;
    private Result listener;
    private AlertDialog dialog;
    private ArrayAdapter<String> names;
    /**
     * Parallel to names: the row at position i shows files.get(i), so both lists are always
     * cleared and filled together in the same order.
     */
    private final List<File> files = new ArrayList<>();

    public ChooserDialog with(Context context) {
        this.context = context;
        return this;
    }

    public ChooserDialog withFilterRegex(boolean dirOnly, boolean allowHidden, String regex) {
        this.dirOnly = dirOnly;
        this.allowHidden = allowHidden;
        // The filter is applied with matches(), so the regex must match the whole file name, not
        // just part of it.
        this.filter = Pattern.compile(regex);
        return this;
    }

    public ChooserDialog withStartFile(String path) {
        this.folder = new File(path);
        return this;
    }

    public ChooserDialog withChosenListener(Result listener) {
        this.listener = listener;
        return this;
    }

    public ChooserDialog build() {
        ListView list = new ListView(context);
        names = new ArrayAdapter<>(context, android.R.layout.simple_list_item_1);
        list.setAdapter(names);
        // The click position indexes files directly, so this relies on names and files staying in
        // the same order.
        list.setOnItemClickListener((parent, view, position, id) -> open(files.get(position)));
        dialog = new AlertDialog.Builder(context).setView(list)
                .setNegativeButton(android.R.string.cancel, null).create();
        // This comes after the dialog is created, because list sets the dialog's title.
        list(folder);
        return this;
    }

    public ChooserDialog show() {
        dialog.show();
        return this;
    }

    /**
     * A folder is listed in place and the dialog stays open. A file dismisses the dialog first,
     * and only then is the listener given its path.
     */
    private void open(File file) {
        if (file.isDirectory()) {
            list(file);
        } else {
            dialog.dismiss();
            listener.onChoosePath(file.getPath(), file);
        }
    }

    private void list(File dir) {
        files.clear();
        names.clear();
        // A root folder has no parent, so no ".." row is shown for it.
        if (dir.getParentFile() != null) {
            files.add(dir.getParentFile());
            names.add("..");
        }
        // listFiles returns null for a folder that cannot be read or is not a folder; only ".." is
        // shown then.
        File[] content = dir.listFiles();
        if (content != null) {
            // false sorts before true, so folders come first and files after, each group by name.
            // For example, sub, b.otf and a.ttf show as sub/, a.ttf, b.otf.
            Arrays.sort(content, Comparator.comparing(File::isFile).thenComparing(File::getName));
            for (File file : content) {
                String name = file.getName();
                // && binds tighter than ||, so folders always pass, and files pass only when
                // dirOnly is off and the filter matches. The dot rule applies to folders too.
                if ((allowHidden || !name.startsWith("."))
                        && (file.isDirectory() || !dirOnly && filter.matcher(name).matches())) {
                    files.add(file);
                    // A separator is added to folder names so they stand apart from files, for
                    // example "fonts/".
                    names.add(file.isDirectory() ? name + File.separator : name);
                }
            }
        }
        dialog.setTitle(dir.getPath());
    }
}
