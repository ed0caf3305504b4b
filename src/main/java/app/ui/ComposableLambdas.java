/*
 * Holds four static X.a_2 values, each built once at class load from an integer key, a body from
 * BodyLambdas or ContentLambdas, and false.
 */
package app.ui;

public abstract class ComposableLambdas {
    public static final X.a_2 lambda1 = new X.a_2(81114210, BodyLambdas.lambda1Body, false);
    public static final X.a_2 lambda2 = new X.a_2(1177140185, ContentLambdas.lambda2Body, false);
    public static final X.a_2 lambda3 = new X.a_2(372234675, ContentLambdas.lambda3Body, false);
    public static final X.a_2 lambda4 = new X.a_2(-355772554, BodyLambdas.lambda4Body, false);
}
