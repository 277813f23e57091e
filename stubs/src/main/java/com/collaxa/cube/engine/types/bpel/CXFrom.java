/* Stand-in for Oracle SOA Suite's BPEL engine (com.collaxa.cube), not the engine: see README.md. */
package com.collaxa.cube.engine.types.bpel;

/** The source of a copy: an expression, a literal, or a variable's part. */
public class CXFrom {

    private int lineNumber;
    private String location;
    private Object parentContext;
    private String expression;
    private String expressionLanguageURI;
    private String literalValue;
    private String part;
    private String variable;

    public void setLineNumber(int lineNumber) { this.lineNumber = lineNumber; }

    public void setLocation(String location) { this.location = location; }

    public void setParentContext(Object parentContext) { this.parentContext = parentContext; }

    public void setExpression(String expression) { this.expression = expression; }

    public void setExpressionLanguageURI(String expressionLanguageURI) { this.expressionLanguageURI = expressionLanguageURI; }

    public void setLiteralValue(String literalValue) { this.literalValue = literalValue; }

    public void setPart(String part) { this.part = part; }

    public void setVariable(String variable) { this.variable = variable; }
}
