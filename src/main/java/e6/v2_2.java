package e6;

public interface v2_2 extends m5.g_2.b_2 {
    Object V(m5.g_2 context);

    void t(m5.g_2 context, Object state);
}
