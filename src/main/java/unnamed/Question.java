/*
 * A plain mutable bean for one question row. Every field starts at its Java default, 0 or null,
 * until a setter fills it, so a Question whose options were never set returns null for them.
 */
package unnamed;

/**
 * One row of a question table as the load*Questions methods return it: the question, the answer
 * (text repeating one option), four options and the bookmark flag (oz).
 */
public class Question {
    private int id;
    private String question;
    private String answer;
    /**
     * The answer is stored as text, not as a letter or index. The correct option is found by
     * comparing answer with optionA to optionD as strings.
     */
    private String optionA;
    private String optionB;
    private String optionC;
    private String optionD;
    /**
     * An int, like the oz column the seeders fill with 0.
     */
    private int flag;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getQuestion() {
        return question;
    }

    public void setQuestion(String question) {
        this.question = question;
    }

    public String getAnswer() {
        return answer;
    }

    public void setAnswer(String answer) {
        this.answer = answer;
    }

    public String getOptionA() {
        return optionA;
    }

    public void setOptionA(String optionA) {
        this.optionA = optionA;
    }

    public String getOptionB() {
        return optionB;
    }

    public void setOptionB(String optionB) {
        this.optionB = optionB;
    }

    public String getOptionC() {
        return optionC;
    }

    public void setOptionC(String optionC) {
        this.optionC = optionC;
    }

    public String getOptionD() {
        return optionD;
    }

    public void setOptionD(String optionD) {
        this.optionD = optionD;
    }

    public int getFlag() {
        return flag;
    }

    public void setFlag(int flag) {
        this.flag = flag;
    }
}
