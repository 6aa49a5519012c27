/*
 * Maps the RAKUNTABILITAS40 table to a JPA entity with an integer key, a code column and a name
 * column, and declares a named JPQL lookup for each column. Equality and hashing use only the key,
 * so two instances loaded in different persistence contexts still match when their keys match. The
 * class can also be marshalled by JAXB and serialized.
 */
package id.go.zennetia.ski.entity;

import java.io.Serializable;

import javax.persistence.Basic;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.NamedQueries;
import javax.persistence.NamedQuery;
import javax.persistence.Table;
import javax.validation.constraints.NotNull;
import javax.validation.constraints.Size;
import javax.xml.bind.annotation.XmlRootElement;

@Entity
@Table(name = "RAKUNTABILITAS40")
@XmlRootElement
@NamedQueries({
    // Each named query binds its one parameter by the name after the colon; findAll takes no
    // parameter and returns every row.
    @NamedQuery(name = "Rakuntabilitas40.findAll", query = "SELECT r FROM Rakuntabilitas40 r"),
    @NamedQuery(name = "Rakuntabilitas40.findByRakuntabilitas40Pk", query = "SELECT r FROM Rakuntabilitas40 r WHERE r.rakuntabilitas40Pk = :rakuntabilitas40Pk"),
    @NamedQuery(name = "Rakuntabilitas40.findByAkuntabilitas40Code", query = "SELECT r FROM Rakuntabilitas40 r WHERE r.akuntabilitas40Code = :akuntabilitas40Code"),
    @NamedQuery(name = "Rakuntabilitas40.findByAkuntabilitas40Name", query = "SELECT r FROM Rakuntabilitas40 r WHERE r.akuntabilitas40Name = :akuntabilitas40Name")})
public class Rakuntabilitas40 implements Serializable {

    // Changing this value makes previously serialized instances fail to deserialize.
    private static final long serialVersionUID = 1L;
    // No generation strategy is declared, so the caller must set the key before persisting;
    // @NotNull makes Bean Validation reject a null key.
    @Id
    @Basic(optional = false)
    @NotNull
    @Column(name = "RAKUNTABILITAS40_PK")
    private Integer rakuntabilitas40Pk;
    // Bean Validation rejects codes longer than 30 characters; a null code passes, since only its
    // size is checked.
    @Size(max = 30)
    @Column(name = "AKUNTABILITAS40_CODE")
    private String akuntabilitas40Code;
    @Size(max = 250)
    @Column(name = "AKUNTABILITAS40_NAME")
    private String akuntabilitas40Name;

    public Rakuntabilitas40() {
    }

    public Rakuntabilitas40(Integer rakuntabilitas40Pk) {
        this.rakuntabilitas40Pk = rakuntabilitas40Pk;
    }

    public Integer getRakuntabilitas40Pk() {
        return rakuntabilitas40Pk;
    }

    public void setRakuntabilitas40Pk(Integer rakuntabilitas40Pk) {
        this.rakuntabilitas40Pk = rakuntabilitas40Pk;
    }

    public String getAkuntabilitas40Code() {
        return akuntabilitas40Code;
    }

    public void setAkuntabilitas40Code(String akuntabilitas40Code) {
        this.akuntabilitas40Code = akuntabilitas40Code;
    }

    public String getAkuntabilitas40Name() {
        return akuntabilitas40Name;
    }

    public void setAkuntabilitas40Name(String akuntabilitas40Name) {
        this.akuntabilitas40Name = akuntabilitas40Name;
    }

    @Override
    public int hashCode() {
        // An Integer's hash is its own value, so key 7 gives 7 and a null key gives 0.
        int hash = 0;
        hash += (rakuntabilitas40Pk != null ? rakuntabilitas40Pk.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof Rakuntabilitas40)) {
            return false;
        }
        Rakuntabilitas40 other = (Rakuntabilitas40) object;
        // Returns false when exactly one key is null or when the two keys differ; when both keys
        // are null neither test fires and the instances compare equal.
        if ((this.rakuntabilitas40Pk == null && other.rakuntabilitas40Pk != null) || (this.rakuntabilitas40Pk != null && !this.rakuntabilitas40Pk.equals(other.rakuntabilitas40Pk))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        return "id.go.zennetia.ski.entity.Rakuntabilitas40[ rakuntabilitas40Pk=" + rakuntabilitas40Pk + " ]";
    }
    
}
