package unnamed;

import android.content.Context;

/** The app's services, one set per application: backend client, account, notes and todos, and the image store. */
public class AppServices {
    public final Context context;
    private final ApiClient apiClient = new ApiClient();
    private final AccountManager accountManager;
    private final ImageStore imageStore;
    private final Repository notesRepository;
    private final TodoViewModel todos;
    private final TodoActions todoActions;

    public AppServices(Context context) {
        this.context = context;
        accountManager = new AccountManager(context, apiClient);
        imageStore = new ImageStore(context);
        // The image store must exist before this line, since the repository is given its
        // directory.
        notesRepository = new Repository(context, imageStore.directory);
        todos = new TodoViewModel(notesRepository.database);
        // Reminders get their own ReminderManager for the same context.
        todoActions = new TodoActions(todos, new ReminderManager(context));
    }

    public ApiClient apiClient() {
        return apiClient;
    }

    public AccountManager accountManager() {
        return accountManager;
    }

    public ImageStore imageStore() {
        return imageStore;
    }

    public Repository notesRepository() {
        return notesRepository;
    }

    public TodoViewModel todos() {
        return todos;
    }

    public TodoActions todoActions() {
        return todoActions;
    }
}
