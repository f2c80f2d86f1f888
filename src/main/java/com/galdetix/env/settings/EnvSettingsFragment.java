package com.galdetix.env.settings;

import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.v4.app.Fragment;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import com.galdetix.env.CoreDataStore;
import com.galdetix.env.repository.model.DTOEnv;
import com.seltarel.light2345.R;

import java.util.ArrayList;
import java.util.List;

/**
 * Lists the registered projects with their environment; a row, or the one-key button for all
 * projects, picks "online", "test" or a custom environment. A custom environment may be a name, or
 * an address (scheme://host[:port]) that takes the place of the production hosts.
 */
public class EnvSettingsFragment extends Fragment {

    private static final String[] PRESET_ENVS = {"online", "test"};

    private EnvAdapter mAdapter;

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View root = inflater.inflate(R.layout.layout_env_settings_fragment, container, false);
        root.findViewById(R.id.iv_env_setting_back).setOnClickListener(v -> getActivity().finish());
        root.findViewById(R.id.tv_one_key).setOnClickListener(v -> pickEnv(null));
        root.findViewById(R.id.tv_reboot).setOnClickListener(v -> restart());
        RecyclerView recyclerView = root.findViewById(R.id.rv_env_container);
        recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        mAdapter = new EnvAdapter();
        recyclerView.setAdapter(mAdapter);
        return root;
    }

    /**
     * @param project the project to change, or null for all of them
     */
    private void pickEnv(final DTOEnv project) {
        String[] items = {PRESET_ENVS[0], PRESET_ENVS[1], getString(R.string.env_custom)};
        new AlertDialog.Builder(getContext())
                .setTitle(project == null ? getString(R.string.one_key_setting_btn) : project.name)
                .setItems(items, (dialog, which) -> {
                    if (which < PRESET_ENVS.length) {
                        saveEnv(project, PRESET_ENVS[which]);
                    } else {
                        inputEnv(project);
                    }
                })
                .show();
    }

    private void inputEnv(final DTOEnv project) {
        final EditText editText = new EditText(getContext());
        editText.setId(R.id.edt_custom);
        editText.setSingleLine();
        if (project != null && !TextUtils.isEmpty(project.env)) {
            editText.setText(project.env);
        }
        new AlertDialog.Builder(getContext())
                .setTitle(R.string.env_custom)
                .setView(editText)
                .setPositiveButton(R.string.save_btn, (dialog, which) -> saveEnv(project, editText.getText().toString()))
                .setNegativeButton(android.R.string.cancel, null)
                .show();
    }

    private void saveEnv(DTOEnv project, String env) {
        env = env == null ? "" : env.trim();
        // An address keeps no trailing slash, so the path of a rewritten URL can follow it.
        while (env.endsWith("/")) {
            env = env.substring(0, env.length() - 1);
        }
        if (TextUtils.isEmpty(env)) {
            return;
        }
        CoreDataStore store = CoreDataStore.getInstance();
        List<DTOEnv> changed = new ArrayList<>();
        if (project == null) {
            store.setAllEnvs(env);
            changed.addAll(store.getAllEnvs());
        } else {
            store.setProjectEnv(project.projectName, env);
            changed.add(project);
        }
        CoreDataStore.Callback callback = CoreDataStore.getDataChangeCallback();
        if (callback != null) {
            for (DTOEnv item : changed) {
                callback.dataChange(item.projectName, env);
            }
        }
        mAdapter.notifyDataSetChanged();
        Toast.makeText(getContext(), R.string.notice_save, Toast.LENGTH_SHORT).show();
    }

    /**
     * Starts the app anew so every part reads the new environment.
     */
    private void restart() {
        Context context = getContext().getApplicationContext();
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        if (launch != null) {
            launch.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
            context.startActivity(launch);
        }
        android.os.Process.killProcess(android.os.Process.myPid());
    }

    private class EnvAdapter extends RecyclerView.Adapter<EnvHolder> {

        @NonNull
        @Override
        public EnvHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            return new EnvHolder(LayoutInflater.from(parent.getContext())
                    .inflate(R.layout.layout_env_item, parent, false));
        }

        @Override
        public void onBindViewHolder(@NonNull EnvHolder holder, int position) {
            final DTOEnv env = CoreDataStore.getInstance().getAllEnvs().get(position);
            holder.title.setText(env.name);
            holder.value.setText(env.env);
            holder.itemView.setOnClickListener(v -> pickEnv(env));
        }

        @Override
        public int getItemCount() {
            return CoreDataStore.getInstance().getAllEnvs().size();
        }
    }

    private static class EnvHolder extends RecyclerView.ViewHolder {
        final TextView title;
        final TextView value;

        EnvHolder(View itemView) {
            super(itemView);
            title = itemView.findViewById(R.id.tv_env_settings_title);
            value = itemView.findViewById(R.id.tv_env_settings_value);
        }
    }
}
